package labserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lab server's data, all in memory: what the data file holds, the issued tokens, the orders as
 * they are served (with the tests received so far marked done) and every body POSTed to
 * core/api/tests/. The data file is only read.
 */
class LabStore
{
    /**
     * Orders, samples and test samples registered from the app get ids from here on.
     */
    private static final long FIRST_NEW_ID = 1001;

    private final Path dataFile;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> tokens = new HashMap<>();

    private JsonObject data;
    private Map<Long, JsonObject> orders;
    /**
     * "deviceId/order.id" of each order registered from a device, to the server id it got.
     */
    private Map<String, Long> appOrders;
    /**
     * Server order id to its device test sample ids mapped to the server ones.
     */
    private Map<Long, Map<Long, Long>> appTestSamples;
    private List<JsonObject> received;
    private long nextId;

    LabStore(Path dataFile) throws IOException
    {
        this.dataFile = dataFile;
        reset();
    }

    /**
     * Reads the data file again and forgets the orders registered and the bodies received. Issued
     * tokens stay valid.
     */
    synchronized void reset() throws IOException
    {
        data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        orders = new LinkedHashMap<>();
        for (JsonElement order : data.getAsJsonArray("orders"))
        {
            orders.put(order.getAsJsonObject().get("id").getAsLong(), order.getAsJsonObject());
        }
        appOrders = new HashMap<>();
        appTestSamples = new HashMap<>();
        received = new ArrayList<>();
        nextId = FIRST_NEW_ID;
    }

    synchronized List<JsonObject> received()
    {
        return new ArrayList<>(received);
    }

    /**
     * Returns a new token for a known user name and password, or null.
     */
    synchronized String login(String username, String password)
    {
        for (JsonElement element : data.getAsJsonArray("users"))
        {
            JsonObject user = element.getAsJsonObject();
            if (user.get("username").getAsString().equals(username) && user.get("password").getAsString().equals(password))
            {
                String token = String.format("%040x", new BigInteger(160, random));
                tokens.put(token, user);
                return token;
            }
        }
        return null;
    }

    /**
     * The user the token was issued to, or null.
     */
    synchronized JsonObject userOf(String token)
    {
        return tokens.get(token);
    }

    /**
     * The array stored in the data file under key.
     */
    synchronized JsonArray list(String key)
    {
        return data.getAsJsonArray(key);
    }

    /**
     * The orders that still have a test to run.
     */
    synchronized JsonArray pendingOrders()
    {
        JsonArray list = new JsonArray();
        for (JsonObject order : orders.values())
        {
            if (order.get("not_synced_tests_count").getAsInt() > 0)
            {
                list.add(order.deepCopy());
            }
        }
        return list;
    }

    /**
     * Keeps the body and returns the server id of its order. A device-only order (createdOnApp and
     * no webId) is registered on its first arrival from a device; any other order is the server
     * order of that webId (or id), and one the server does not serve is refused. Each received
     * test marks the order's test of the same test sample done.
     */
    synchronized long saveTests(JsonObject body)
    {
        received.add(body.deepCopy());
        JsonObject order = body.getAsJsonObject("order");
        long orderId;
        Map<Long, Long> testSampleIds = new HashMap<>();
        if (order.get("createdOnApp").getAsBoolean() && order.get("webId").getAsLong() == 0)
        {
            String deviceId = body.has("deviceId") ? body.get("deviceId").getAsString() : "";
            String key = deviceId + "/" + order.get("id").getAsLong();
            if (!appOrders.containsKey(key))
            {
                appOrders.put(key, register(order, body.getAsJsonArray("samples"), body.getAsJsonArray("testSamples")));
            }
            orderId = appOrders.get(key);
            testSampleIds = appTestSamples.get(orderId);
        }
        else
        {
            orderId = order.get("webId").getAsLong() != 0 ? order.get("webId").getAsLong() : order.get("id").getAsLong();
        }

        JsonObject served = orders.get(orderId);
        if (served == null)
        {
            throw new IllegalArgumentException("Pedido " + orderId + " não encontrado.");
        }
        for (JsonElement test : body.getAsJsonArray("tests"))
        {
            long testSampleId = test.getAsJsonObject().get("testSampleId").getAsLong();
            markDone(served, testSampleIds.getOrDefault(testSampleId, testSampleId));
        }
        return orderId;
    }

    /**
     * Adds a device order to the served orders under a new id, with new ids for its samples and
     * test samples, and returns that id.
     */
    private long register(JsonObject order, JsonArray samples, JsonArray testSamples)
    {
        long id = nextId++;
        JsonObject served = new JsonObject();
        served.addProperty("id", id);
        served.addProperty("app_id", order.get("id").getAsLong());
        served.addProperty("name", "Pedido app " + order.get("id").getAsLong());
        served.addProperty("not_synced_tests_count", testSamples.size());

        JsonArray servedSamples = new JsonArray();
        Map<Long, Long> sampleIds = new HashMap<>();
        for (JsonElement element : samples)
        {
            JsonObject sample = element.getAsJsonObject();
            long sampleId = nextId++;
            sampleIds.put(sample.get("id").getAsLong(), sampleId);
            JsonObject servedSample = new JsonObject();
            servedSample.addProperty("id", sampleId);
            servedSample.addProperty("description", sample.has("description") ? sample.get("description").getAsString() : "");
            servedSample.addProperty("order_id", id);
            servedSample.addProperty("speciality_id", sample.get("specialityId").getAsLong());
            servedSamples.add(servedSample);
        }

        JsonArray tests = new JsonArray();
        JsonArray testSampleList = new JsonArray();
        Map<Long, Long> testSampleIds = new HashMap<>();
        for (JsonElement element : testSamples)
        {
            JsonObject testSample = element.getAsJsonObject();
            long testSampleId = nextId++;
            testSampleIds.put(testSample.get("id").getAsLong(), testSampleId);
            JsonObject servedTestSample = new JsonObject();
            servedTestSample.addProperty("id", testSampleId);
            servedTestSample.addProperty("order_id", id);
            servedTestSample.addProperty("test_id", testSample.get("testId").getAsLong());
            servedTestSample.addProperty("sample_id", sampleIds.get(testSample.get("sampleId").getAsLong()));
            testSampleList.add(servedTestSample);
            JsonObject test = new JsonObject();
            test.addProperty("id", testSample.get("testId").getAsLong());
            test.addProperty("done", false);
            test.addProperty("test_sample_id", testSampleId);
            test.addProperty("cp_count", 0);
            tests.add(test);
        }

        served.add("tests", tests);
        served.add("testsample_list", testSampleList);
        served.add("samples", servedSamples);
        orders.put(id, served);
        appTestSamples.put(id, testSampleIds);
        return id;
    }

    /**
     * Marks the order's test of that test sample done and recounts the tests still to run.
     */
    private static void markDone(JsonObject order, long testSampleId)
    {
        int notDone = 0;
        for (JsonElement element : order.getAsJsonArray("tests"))
        {
            JsonObject test = element.getAsJsonObject();
            if (test.get("test_sample_id").getAsLong() == testSampleId)
            {
                test.addProperty("done", true);
            }
            if (!test.get("done").getAsBoolean())
            {
                notDone++;
            }
        }
        order.addProperty("not_synced_tests_count", notDone);
    }
}
