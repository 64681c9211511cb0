/*
 * Turns the JSON strings gathered by Api.fetchAll into model objects and inserts them through
 * AppDataBase's DAOs, with one parser per map key. Each parser reads one top-level array by name,
 * builds one model object per element through that model's JSONObject constructor, and inserts the
 * whole list with a single insertAll call. saveAllFetched runs the eight parsers in a fixed order
 * in the background, and saveAllFetchedSync runs the same order on the caller's thread. User data
 * goes to UserHandeler rather than the database.
 */
package br.inf.singular.diefraapp.util;

import android.content.Context;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.Characteristic;
import br.inf.singular.diefraapp.model.CostCenter;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.model.EquipmentCharacteristic;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.Speciality;
import br.inf.singular.diefraapp.model.TestSample;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.model.UserHandeler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiPersistenceUtils {
    private Context context;
    private AppDataBase appDataBase;

    public ApiPersistenceUtils(Context context, AppDataBase appDataBase) {
        this.context = context;
        this.appDataBase = appDataBase;
    }

    /**
     * Calls onSuccess only after all eight saves finish. A JSONException stops at the failing step
     * and runs onError, while steps already finished stay saved. Only JSONException is caught, so
     * other exceptions skip both callbacks, for example a missing "orders" entry that reaches
     * validateJson as null.
     */
    public void saveAllFetched(HashMap<String, String> fetchedData, Runnable onSuccess, Runnable onError) {
        Async.run(() -> {
            try {
                saveFetchedOrdersSync(fetchedData.get("orders"));
                saveFetchedTestTypesSync(fetchedData.get("testTypes"));
                saveFetchedEquipmentSync(fetchedData.get("equipments"));
                saveFetchedCategoriesSync(fetchedData.get("categories"));
                saveFetchedCharacteristicsSync(fetchedData.get("characteristics"));
                saveFetchedUserDataSync(fetchedData.get("userData"));
                saveFetchedCostCenterSync(fetchedData.get("costCenters"));
                saveFetchedSpecialitySync(fetchedData.get("specialities"));

                onSuccess.run();
            } catch (JSONException e) {
                onError.run();

                e.printStackTrace();
            }
        });
    }

    /**
     * Caller's-thread version of saveAllFetched, with the same order. The first JSONException
     * propagates, and earlier steps remain saved.
     */
    public void saveAllFetchedSync(HashMap<String, String> fetchedData) throws JSONException {
        saveFetchedOrdersSync(fetchedData.get("orders"));
        saveFetchedTestTypesSync(fetchedData.get("testTypes"));
        saveFetchedEquipmentSync(fetchedData.get("equipments"));
        saveFetchedCategoriesSync(fetchedData.get("categories"));
        saveFetchedCharacteristicsSync(fetchedData.get("characteristics"));
        saveFetchedUserDataSync(fetchedData.get("userData"));
        saveFetchedCostCenterSync(fetchedData.get("costCenters"));
        saveFetchedSpecialitySync(fetchedData.get("specialities"));
    }

    /**
     * Expects {"orders":[...]}, where each order carries "tests", "testsample_list" and "samples"
     * arrays. These child arrays are flattened across all orders into three lists alongside the
     * order list.
     */
    public void saveFetchedOrdersSync(String jsonStr) throws JSONException {
        // Only the orders payload goes through validateJson, which closes a body whose final '}'
        // is missing.
        jsonStr = validateJson(jsonStr);

        JSONObject ordersObj = new JSONObject(jsonStr);
        JSONArray ordersArray = ordersObj.getJSONArray("orders");

        List<Order> orders = new ArrayList<>();
        List<OrderTestType> orderTestTypes = new ArrayList<>();
        List<TestSample> testSamples = new ArrayList<>();
        List<Sample> samples = new ArrayList<>();

        for(int i = 0; i < ordersArray.length(); i++) {
            Order order = new Order(ordersArray.getJSONObject(i));
            orders.add(order);

            // Each element of "tests" becomes an OrderTestType that links this order's id to a
            // test id and a test sample id, with its done flag and cp_count. A missing field
            // throws JSONException and aborts the whole save before any insert.
            JSONArray ordersTestTypesArray = ordersArray.getJSONObject(i).getJSONArray("tests");
            for (int j = 0; j < ordersTestTypesArray.length(); j++) {
                orderTestTypes.add(new OrderTestType(
                        ordersTestTypesArray.getJSONObject(j).getBoolean("done"),
                        order.getId(),
                        ordersTestTypesArray.getJSONObject(j).getLong("id"),
                        ordersTestTypesArray.getJSONObject(j).getLong("test_sample_id"),
                        ordersTestTypesArray.getJSONObject(j).getInt("cp_count")
                ));
            }

            JSONArray ordersTestSampleArray = ordersArray.getJSONObject(i).getJSONArray("testsample_list");
            for (int j = 0; j < ordersTestSampleArray.length(); j++) {
                testSamples.add(new TestSample(ordersTestSampleArray.getJSONObject(j)));
            }

            JSONArray ordersSampleArray = ordersArray.getJSONObject(i).getJSONArray("samples");
            for (int j = 0; j < ordersSampleArray.length(); j++) {
                samples.add(new Sample(ordersSampleArray.getJSONObject(j)));
            }
        }

        // Inserts happen only after every order has parsed, so a parse error leaves these four
        // tables untouched. Orders go in before the rows that carry their ids.
        appDataBase.orderDao().insertAll(orders);
        appDataBase.orderTestTypeDao().insertAll(orderTestTypes);
        appDataBase.testSampleDao().insertAll(testSamples);
        appDataBase.sampleDao().insertAll(samples);
    }

    /**
     * Stores name, cost center id and manager flag from one object with the keys name,
     * cost_center_id and is_user_manager. Nothing goes to the database.
     */
    public void saveFetchedUserDataSync(String json) throws  JSONException {
        UserHandeler userHandeler = new UserHandeler(context);

        JSONObject userObj = new JSONObject(json);

        userHandeler.setName(userObj.getString("name"));
        userHandeler.setCostCenterId(userObj.getLong("cost_center_id"));
        userHandeler.setManager(userObj.getBoolean("is_user_manager"));
        userObj.getString("name");
    }

    /**
     * Expects {"equipments":[...]}. An empty array leads to insertAll with an empty list.
     */
    public void saveFetchedEquipmentSync(String json) throws JSONException {
        JSONObject equipmentObj = new JSONObject(json);
        JSONArray equipmentArray = equipmentObj.getJSONArray("equipments");

        List<Equipment> equipments = new ArrayList<>();

        for (int i = 0; i < equipmentArray.length(); i++) {
            Equipment equipment = new Equipment(equipmentArray.getJSONObject(i));

            equipments.add(equipment);
        }

        appDataBase.equipmentDao().insertAll(equipments);
    }

    /**
     * Here test types sit under the key "tests", unlike the map key "testTypes" they were fetched
     * under.
     */
    public void saveFetchedTestTypesSync(String json) throws JSONException {
        JSONObject testTypesObj = new JSONObject(json);
        JSONArray testTypesArray = testTypesObj.getJSONArray("tests");

        List<TestType> testTypes = new ArrayList<>();

        for (int i = 0; i < testTypesArray.length(); i++) {
            TestType testType = new TestType(testTypesArray.getJSONObject(i));

            testTypes.add(testType);
        }

        appDataBase.testTypeDao().insertAll(testTypes);
    }

    /**
     * Expects {"categories":[...]}, one Category per element.
     */
    public void saveFetchedCategoriesSync(String json) throws JSONException {
        JSONObject categoriesObj = new JSONObject(json);
        JSONArray categoriesArray = categoriesObj.getJSONArray("categories");

        List<Category> categories = new ArrayList<>();

        for (int i = 0; i < categoriesArray.length(); i++) {
            Category category = new Category(categoriesArray.getJSONObject(i));

            categories.add(category);
        }

        appDataBase.categoryDao().insertAll(categories);
    }

    /**
     * Both "characteristics" and "equipment_characteristics" must be present, or getJSONArray
     * throws before anything is inserted. Characteristics are inserted before the equipment links.
     */
    public void saveFetchedCharacteristicsSync(String json) throws JSONException {
        JSONObject characteristicsObj = new JSONObject(json);
        JSONArray characteristicsArray = characteristicsObj.getJSONArray("characteristics");
        JSONArray characteristicsEquipmentArray = characteristicsObj.getJSONArray("equipment_characteristics");

        List<Characteristic> characteristics = new ArrayList<>();
        List<EquipmentCharacteristic> equipmentCharacteristics = new ArrayList<>();

        for (int i = 0; i < characteristicsArray.length(); i++) {
            Characteristic characteristic = new Characteristic(characteristicsArray.getJSONObject(i));

            characteristics.add(characteristic);
        }

        for (int i = 0; i < characteristicsEquipmentArray.length(); i++) {
            EquipmentCharacteristic equipmentCharacteristic = new EquipmentCharacteristic(characteristicsEquipmentArray.getJSONObject(i));

            equipmentCharacteristics.add(equipmentCharacteristic);
        }

        appDataBase.characteristicDao().insertAll(characteristics);
        appDataBase.equipmentCharacteristicDao().insertAll(equipmentCharacteristics);
    }

    /**
     * Expects {"cost_centers":[...]}, one CostCenter per element.
     */
    public void saveFetchedCostCenterSync(String json) throws JSONException {
        JSONObject costCenterObj = new JSONObject(json);
        JSONArray costCenterArray = costCenterObj.getJSONArray("cost_centers");

        List<CostCenter> costCenters = new ArrayList<>();

        for (int i = 0; i < costCenterArray.length(); i++) {
            CostCenter costCenter = new CostCenter(costCenterArray.getJSONObject(i));

            costCenters.add(costCenter);
        }

        appDataBase.costCenterDao().insertAll(costCenters);
    }

    /**
     * Expects {"specialities":[...]}, one Speciality per element.
     */
    public void saveFetchedSpecialitySync(String json) throws JSONException {
        JSONObject specialitiesObj = new JSONObject(json);
        JSONArray specialityArray = specialitiesObj.getJSONArray("specialities");

        List<Speciality> specialities = new ArrayList<>();

        for (int i = 0; i < specialityArray.length(); i++) {
            Speciality speciality = new Speciality(specialityArray.getJSONObject(i));

            specialities.add(speciality);
        }

        appDataBase.specialityDao().insertAll(specialities);
    }

    /**
     * Appends one '}' when the last character is anything else: {"orders":[] becomes
     * {"orders":[]}, and a body already ending in '}' is unchanged. An empty string makes
     * charAt(-1) throw StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    private String validateJson(String json) {
        int lastCharIndex = json.length() - 1;
        char lastChar = json.charAt(lastCharIndex);

        if (lastChar != '}') {
            json += "}";
        }

        return json;
    }
}
