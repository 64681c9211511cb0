/*
 * Wraps the app's HTTP calls to its backend with Volley, turning each asynchronous request into a
 * blocking call that waits on a RequestFuture. Every request builds its own queue, adds a token
 * header taken from TokenHandler, and stops that queue when the wait ends. The eight GET fetches
 * return raw JSON strings, which fetchAll or fetchAllSync gather into one map under the keys that
 * ApiPersistenceUtils.saveAllFetched reads back. Login and order upload go through
 * performPostRequest, and a shared-preferences flag records whether a sync is still wanted.
 */
package br.inf.singular.diefraapp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import br.inf.singular.diefraapp.Consts;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.TestSample;
import br.inf.singular.diefraapp.model.TokenHandler;
import br.inf.singular.diefraapp.model.test.Test;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Api {

    /**
     * Preference key for the sync flag, so the getter and setter read and write the same entry.
     */
    private final String sholdSyncKey = "shouldSync";

    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private TokenHandler tokenHandler;
    /**
     * The device's ANDROID_ID, read once here and sent both in the order fetch query and in every
     * uploaded order payload.
     */
    private String deviceId;

    public Api(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(Consts.sharedPreferencesName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        tokenHandler = new TokenHandler(context);
        deviceId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public boolean shouldSync() {
        // Defaults to true, so a fresh install with no stored flag reports that a sync is needed.
        return sharedPreferences.getBoolean(sholdSyncKey, true);
    }

    public void setShouldSync(boolean value) {
        editor.putBoolean(sholdSyncKey, value);
        // commit writes synchronously, so the flag is on disk before this method returns.
        editor.commit();
    }

    public String fetchOrdersSync() throws ExecutionException, InterruptedException {
        // Only the orders request carries the device id, as a query parameter: ordersUrl +
        // "?deviceId=" + the ANDROID_ID string.
        return performGetRequest(Consts.ordersUrl + "?deviceId=" + deviceId);
    }

    public String fetchUserDataSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.userDataUrl);
    }

    public String fetchEquipmentSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.equipmentsUrl);
    }

    public String fetchTestTypesSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.testsTypesUrl);
    }

    public String fetchCategoriesSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.categoriesUrl);
    }

    public String fetchCharacteristicsSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.characteristicUrl);
    }

    public String fetchCostCenterSync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.costCenterUrl);
    }

    public String fetchSpecialitySync() throws ExecutionException, InterruptedException {
        return performGetRequest(Consts.specialityUrl);
    }

    public interface FetchAllDone {
        void run(HashMap<String, String> fetchedData);
    }

    /**
     * Runs the eight fetches in order inside the lambda given to Async.run. At the first failed
     * request it calls onError and skips the rest; otherwise it calls onSuccess with all eight
     * entries. Both callbacks run from inside that lambda, not on the caller's thread.
     */
    public void fetchAll(FetchAllDone onSuccess, Runnable onError) {
        Async.run(() -> {
            HashMap<String, String> fetchedData = new HashMap<>();

            try {
                fetchedData.put("orders", fetchOrdersSync());
                fetchedData.put("testTypes", fetchTestTypesSync());
                fetchedData.put("equipments", fetchEquipmentSync());
                fetchedData.put("categories", fetchCategoriesSync());
                fetchedData.put("characteristics", fetchCharacteristicsSync());
                fetchedData.put("userData", fetchUserDataSync());
                fetchedData.put("costCenters", fetchCostCenterSync());
                fetchedData.put("specialities", fetchSpecialitySync());
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
                onError.run();
                return;
            }

            onSuccess.run(fetchedData);
        });
    }


    /**
     * Same sequence as fetchAll, but on the calling thread, which must not be the main thread. The
     * first failing request's exception propagates, and no partial map is returned.
     */
    public HashMap<String, String> fetchAllSync() throws ExecutionException, InterruptedException {
        HashMap<String, String> fetchedData = new HashMap<>();

        fetchedData.put("orders", fetchOrdersSync());
        fetchedData.put("testTypes", fetchTestTypesSync());
        fetchedData.put("equipments", fetchEquipmentSync());
        fetchedData.put("categories", fetchCategoriesSync());
        fetchedData.put("characteristics", fetchCharacteristicsSync());
        fetchedData.put("userData", fetchUserDataSync());
        fetchedData.put("costCenters", fetchCostCenterSync());
        fetchedData.put("specialities", fetchSpecialitySync());

        return fetchedData;
    }

    /**
     * Uploads one order with its samples, test samples and tests as a single JSON body {tests,
     * order, samples, testSamples, deviceId} and returns the server-assigned order_id. Gson output
     * is reparsed into org.json objects so it nests in the body as JSON rather than as escaped
     * strings.
     */
    public Long saveOrderSync(Order order, List<Sample> samples, List<TestSample> testSamples, List<Test> tests) throws JSONException, ExecutionException, InterruptedException {
        Gson gson = new Gson();

        JSONArray testsJsonArray = new JSONArray();

        // Each test is serialized on its own and wrapped as a JSONObject, so the tests array is
        // built element by element.
        for (Test test: tests) {
            String t = gson.toJson(test);
            testsJsonArray.put(new JSONObject(t));
        }

        String testsJsonStr = testsJsonArray.toString();
        String orderJsonStr = gson.toJson(order);
        String samplesJsonStr = gson.toJson(samples);
        String testSamplesJsonStr = gson.toJson(testSamples);

        JSONObject data = new JSONObject()
                .put("tests", new JSONArray(testsJsonStr))
                .put("order", new JSONObject(orderJsonStr))
                .put("samples", new JSONArray(samplesJsonStr))
                .put("testSamples", new JSONArray(testSamplesJsonStr))
                .put("deviceId", deviceId);

        // An error reply makes future.get inside performPostRequest throw ExecutionException,
        // which propagates to the caller.
        Response response = performPostRequest(Consts.testsUrl, data);

        if (response.statusCode == 200) {
            JSONObject responseBody = new JSONObject(response.body);

            // getLong throws JSONException if the body lacks order_id.
            return responseBody.getLong("order_id");
        } else {
            return null;
        }
    }
    /**
     * Posts the credentials and, on a 200 reply, stores the returned token. Any JSON, network or
     * interruption failure is printed and reported as false.
     */
    public boolean loginSync(final String password, final String username) {
        try {
            JSONObject data = new JSONObject();

            data.put("password", password);
            data.put("username", username);

            Response response = performPostRequest(Consts.loginUrl, data);

            if (response.statusCode == 200) {
                JSONObject responseBody = new JSONObject(response.body);

                String token = responseBody.getString("token");

                // This stored value is what getHeaders reads for every later request.
                tokenHandler.setValue(token);

                return true;
            } else {
                return false;
            }
        } catch (JSONException | InterruptedException | ExecutionException e) {
            e.printStackTrace();

            return false;
        }
    }

    /**
     * Blocks until the GET finishes and returns the response object as a JSON string. It must run
     * off the main thread: Volley delivers results to the future on the main thread, so waiting
     * there would never return.
     */
    private String performGetRequest(String url) throws ExecutionException, InterruptedException {
        RequestQueue queue = Volley.newRequestQueue(context);
        RequestFuture<JSONObject> future = RequestFuture.newFuture();

        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                future,
                future
        ) {
            // Replaces Volley's default headers with a single entry whose name and value both come
            // from TokenHandler.
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                params.put(tokenHandler.getKey(), tokenHandler.getValue());

                return params;
            }
        };

        // 30 s initial timeout, up to 10 retries, and a backoff multiplier of 1. In Volley's
        // DefaultRetryPolicy this adds the current timeout to itself on each retry, so attempts
        // wait 30 s, 60 s, 120 s and so on.
        objectRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        30 * 1000,
                        10,
                        1
                )
        );

        queue.add(objectRequest);

        try {
            // future.get wraps any Volley error in ExecutionException. The finally block stops
            // this call's queue on both success and failure.
            JSONObject result = future.get();

            return result.toString();
        } finally {
            queue.stop();
        }
    }

    /**
     * Blocks like performGetRequest and returns the reply as a Response holding the status and the
     * body text.
     */
    private Response performPostRequest(String url, JSONObject data) throws ExecutionException, InterruptedException {
        JSONObject result = new JSONObject();
        // Created before the request so the anonymous subclass below can write an error status
        // into it. statusCode starts at 200 and keeps that value for a successful reply.
        Response response = new Response();
        RequestQueue queue = Volley.newRequestQueue(context);
        RequestFuture<JSONObject> future = RequestFuture.newFuture();

        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                data,
                future,
                future
        ) {
            @Override
            protected VolleyError parseNetworkError(VolleyError volleyError) {
                if (volleyError != null && volleyError.networkResponse != null) {
                    response.statusCode = volleyError.networkResponse.statusCode;
                }

                return volleyError;
            }

            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                params.put(tokenHandler.getKey(), tokenHandler.getValue());

                return params;
            }
        };

        // 30 s timeout and no retries, so Volley sends each POST at most once.
        objectRequest.setRetryPolicy(
            new DefaultRetryPolicy(
                30 * 1000,
                0,
                1)
        );

        queue.add(objectRequest);

        try {
            // On an error reply get throws, so body is set, and the response returned, only for
            // successful replies.
            response.body = future.get().toString();
        } finally {
            queue.stop();
        }

        return response;
    }

    /**
     * Non-static inner class, so each instance is tied to an Api instance; in this code it is
     * created only inside performPostRequest.
     */
    public class Response {
        public int statusCode = 200;
        public String body;
    }

    public interface ApiCallDone {
        void run(HashMap<String, Object> map);
    }
}
