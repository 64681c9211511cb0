/*
 * Tests run against a fresh database instance built by MyApplication in each setUp and closed in
 * tearDown. Each one fills it either by inserting rows directly or through
 * ApiPersistenceUtils.saveAllFetchedSync with the payloads of contractExamples, then reads it back
 * through the DAOs. The last test checks Utils.formatFloat under a swapped default locale and
 * restores the locale afterwards.
 */
package br.inf.singular.diefraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.model.UserHandeler;
import br.inf.singular.diefraapp.model.test.Molding1;
import br.inf.singular.diefraapp.model.test.Molding2;
import br.inf.singular.diefraapp.model.test.Molding3;
import br.inf.singular.diefraapp.model.test.Test_1_4_7;
import br.inf.singular.diefraapp.util.ApiPersistenceUtils;
import br.inf.singular.diefraapp.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database of MyApplication and the download that fills it (as the lab server sends it), and
 * the rounding of the values that the results show and upload.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context context;
    private AppDataBase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A new instance per test keeps rows written by one test out of the next.
        db = MyApplication.newAppDataBaseInstance(context);
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Each key names one downloaded payload, and its value is the JSON text the lab server sends
     * for it. The assertions below count from these texts: order 101 has two tests, two test
     * samples and two samples; order 102 carries app_id 57; category 10 has one equipment;
     * equipment 12 has characteristic 2 but equipment 20 has none.
     */
    static HashMap<String, String> contractExamples() {
        HashMap<String, String> map = new HashMap<>();
        map.put("orders", "{\"orders\":["
                + "{\"id\":101,\"name\":\"Pedido 101 - Obra Norte\",\"not_synced_tests_count\":2,"
                + "\"tests\":[{\"id\":9,\"done\":false,\"test_sample_id\":501,\"cp_count\":3},"
                + "{\"id\":14,\"done\":false,\"test_sample_id\":502,\"cp_count\":0}],"
                + "\"testsample_list\":[{\"id\":501,\"order_id\":101,\"test_id\":9,\"sample_id\":301},"
                + "{\"id\":502,\"order_id\":101,\"test_id\":14,\"sample_id\":302}],"
                + "\"samples\":[{\"id\":301,\"description\":\"Concreto laje 2\",\"order_id\":101,\"speciality_id\":2},"
                + "{\"id\":302,\"description\":\"Imprimação km 12\",\"order_id\":101,\"speciality_id\":3}]},"
                + "{\"id\":102,\"app_id\":57,\"name\":\"Pedido app 57\",\"not_synced_tests_count\":1,"
                + "\"tests\":[{\"id\":1,\"done\":false,\"test_sample_id\":503,\"cp_count\":0}],"
                + "\"testsample_list\":[{\"id\":503,\"order_id\":102,\"test_id\":1,\"sample_id\":303}],"
                + "\"samples\":[{\"id\":303,\"description\":\"Aterro A\",\"order_id\":102,\"speciality_id\":1}]}]}");
        map.put("testTypes", "{\"tests\":[{\"id\":1,\"name\":\"Umidade e densidade in situ\",\"code\":\"1.1.21\",\"speciality_id\":1},"
                + "{\"id\":9,\"name\":\"Moldagem de CP de concreto\",\"code\":\"1.2.9\",\"speciality_id\":2},"
                + "{\"id\":14,\"name\":\"Taxa de aplicação de ligante\",\"code\":\"1.5.9\",\"speciality_id\":3}]}");
        map.put("equipments", "{\"equipments\":[{\"id\":12,\"identification\":\"CIL-03\",\"category_id\":6,\"out_of_use\":false},"
                + "{\"id\":20,\"identification\":\"FR-01\",\"category_id\":10,\"out_of_use\":false}]}");
        map.put("categories", "{\"categories\":[{\"id\":6,\"name\":\"Cilindro Proctor\"},{\"id\":10,\"name\":\"Frasco de areia\"}]}");
        map.put("characteristics", "{\"characteristics\":[{\"id\":2,\"name\":\"Data de aferição\",\"type\":\"date\",\"mu\":\"\"},"
                + "{\"id\":5,\"name\":\"Massa\",\"type\":\"number\",\"mu\":\"g\"}],"
                + "\"equipment_characteristics\":[{\"id\":1,\"equipment_id\":12,\"characteristic_id\":2,\"value\":\"2024-01-10\"},"
                + "{\"id\":2,\"equipment_id\":12,\"characteristic_id\":5,\"value\":\"4250.0\"}]}");
        map.put("userData", "{\"name\":\"Técnico Exemplo\",\"cost_center_id\":3,\"is_user_manager\":false}");
        map.put("costCenters", "{\"cost_centers\":[{\"id\":3,\"code\":\"CC-03\",\"description\":\"Obra Norte\"}]}");
        map.put("specialities", "{\"specialities\":[{\"id\":1,\"code\":\"SOL\",\"name\":\"Solos\"},"
                + "{\"id\":2,\"code\":\"CON\",\"name\":\"Concreto\"},{\"id\":3,\"code\":\"PAV\",\"name\":\"Pavimentação\"}]}");
        return map;
    }

    @Test
    public void databaseIsReopenedAndPassesRoomsSchemaCheck() {
        // The id returned by insert is the only way the reopened database finds this row again.
        long id = db.orderDao().insert(new Order(3, 2, true, true));
        db.close();

        db = MyApplication.newAppDataBaseInstance(context);
        // Forcing the open here makes the schema check run before any query, so a mismatch fails
        // this line rather than a later read.
        db.getOpenHelper().getWritableDatabase();
        Order order = db.orderDao().getById(id);
        assertNotNull(order);
        assertEquals(2, order.getPriority());
        assertTrue(order.isCreatedOnApp());
    }

    @Test
    public void saveAllFetchedSyncStoresEveryTableAndTheUser() throws Exception {
        // Stores every payload of the map in one call, and the user fields of userData go to
        // UserHandeler rather than a table.
        new ApiPersistenceUtils(context, db).saveAllFetchedSync(contractExamples());

        assertEquals(2, db.orderDao().getAll().size());
        Order appOrder = db.orderDao().getById(102);
        // Order 102 is the payload that carries app_id 57, so it is expected back as created on
        // the app, with appId 57 and its own id 102 as webId.
        assertTrue(appOrder.isCreatedOnApp());
        assertEquals(57, appOrder.getAppId());
        assertEquals(102, appOrder.getWebId());
        assertEquals(2, db.orderTestTypeDao().getAllByOrder(101).size());
        assertEquals(2, db.testSampleDao().getByOrder(101).size());
        assertEquals(2, db.sampleDao().getByOrder(101).size());
        assertEquals(3, db.testTypeDao().getAll().size());
        // The stored identification is expected to be the sent "CIL-03" followed by " | " and the
        // equipment id 12.
        assertEquals("CIL-03 | 12", db.equipmentDao().getById(12).getIdentification());
        assertEquals(1, db.equipmentDao().getByCategory(10).size());
        assertEquals("2024-01-10", db.equipmentCharacteristicDao().get(12, 2).getValue());
        assertEquals(1, db.costCenterDao().getAll().size());
        assertEquals(3, db.specialityDao().getAll().size());
        UserHandeler user = new UserHandeler(context);
        assertEquals("Técnico Exemplo", user.getName());
        assertEquals(3, user.getCostCenterId());
        assertFalse(user.isManager());
    }

    @Test
    public void orderQueriesSplitCompletedPendingAndDeviceOnlyOrders() throws Exception {
        new ApiPersistenceUtils(context, db).saveAllFetchedSync(contractExamples());
        Order completed = db.orderDao().getById(101);
        // With no unsynced tests left, order 101 moves from the not-ready list to the ready list.
        completed.setNotSyncedTestsCount(0);
        db.orderDao().updateOrder(completed);
        Order deviceOnly = new Order(3, 1, false, true);
        deviceOnly.setNotSyncedTestsCount(1);
        // Expected to come back with an id above 101 and 102, which keeps the sorted list below in
        // this order.
        long deviceOnlyId = db.orderDao().insert(deviceOnly);
        Order dismissed = new Order(3, 1, false, true);
        dismissed.setDismiss(true);
        // The dismissed order must appear in none of the three lists below.
        db.orderDao().insert(dismissed);

        // Ready for sync holds 101 (count 0) and the device-only order. Not ready holds 102, which
        // came from the server with one unsynced test. Pending holds only the device-only order.
        assertEquals(List.of(101L, deviceOnlyId), ids(db.orderDao().getAllReadyForSyncNew()));
        assertEquals(List.of(102L), ids(db.orderDao().getAllNotReadyforSync()));
        assertEquals(List.of(deviceOnlyId), ids(db.orderDao().getAllPendingOrders()));

        assertEquals(List.of("1.2.9"), db.testTypeDao().getBySpeciality(2).stream()
                .map(TestType::getCode).collect(Collectors.toList()));
        // Equipment 20 has no characteristic row, so the lookup gives null instead of throwing.
        assertEquals(null, db.equipmentCharacteristicDao().get(20, 2));
    }

    @Test
    public void insertAllWithAStoredIdFailsTheWholeListAndKeepsTheStoredRow() {
        Test_1_4_7 test = new Test_1_4_7();
        test.setCode("1.4.7");
        test.setId(db.test_1_4_7_dao().insert(test));
        Test_1_4_7 clash = new Test_1_4_7();
        clash.setId(test.getId());
        // The first element has no id and would insert alone, but the clash in the same list fails
        // the call. Since getAll then holds just the one "1.4.7" row, and the new element has no
        // code, the whole list was rolled back.
        assertThrows(SQLiteConstraintException.class, () -> db.test_1_4_7_dao().insertAll(List.of(new Test_1_4_7(), clash)));
        assertEquals(List.of("1.4.7"), db.test_1_4_7_dao().getAll().stream().map(Test_1_4_7::getCode).collect(Collectors.toList()));

        Molding1 molding1 = new Molding1();
        molding1.setData("2024-05-02");
        Molding1 molding1Clash = new Molding1();
        // The clash gets the stored row's id, so inserting it must fail and leave the stored data
        // "2024-05-02" untouched. Molding2 and Molding3 repeat the same check.
        molding1Clash.setId(db.molding1Dao().insert(molding1));
        assertThrows(SQLiteConstraintException.class, () -> db.molding1Dao().insertAll(List.of(molding1Clash)));
        assertEquals("2024-05-02", db.molding1Dao().getAll().get(0).getData());
        Molding2 molding2 = new Molding2();
        molding2.setData("2024-05-02");
        Molding2 molding2Clash = new Molding2();
        molding2Clash.setId(db.molding2Dao().insert(molding2));
        assertThrows(SQLiteConstraintException.class, () -> db.molding2Dao().insertAll(List.of(molding2Clash)));
        assertEquals("2024-05-02", db.molding2Dao().getAll().get(0).getData());
        Molding3 molding3 = new Molding3();
        molding3.setData("2024-05-02");
        Molding3 molding3Clash = new Molding3();
        molding3Clash.setId(db.molding3Dao().insert(molding3));
        assertThrows(SQLiteConstraintException.class, () -> db.molding3Dao().insertAll(List.of(molding3Clash)));
        assertEquals("2024-05-02", db.molding3Dao().getAll().get(0).getData());
    }

    @Test
    public void formatFloatRoundsAlikeUnderTheAppsPtBrLocale() {
        Locale before = Locale.getDefault();
        // Under pt-BR the decimal separator is a comma, and the rounded values must still equal
        // those of a dot locale.
        Locale.setDefault(new Locale("pt", "BR"));
        try {
            // A delta of 0 demands exact values: 3500 stays 3500, and 3.14159 rounded to 2 places
            // gives 3.14.
            assertEquals(3500f, Utils.formatFloat(3500f, 2), 0f);
            assertEquals(3.14f, Utils.formatFloat(3.14159f, 2), 0f);
        } finally {
            // Restoring the locale in finally keeps a failed assertion from changing the locale of
            // later tests.
            Locale.setDefault(before);
        }
    }

    private static List<Long> ids(List<Order> orders) {
        // Sorting makes the comparison independent of the order in which a query returns its rows.
        return orders.stream().map(Order::getId).sorted().collect(Collectors.toList());
    }
}
