/*
 * Drives the orders screen end to end under Robolectric: each test logs in, then acts through the
 * drawer menu, the pending and completed tab lists and the sync and update menu items, and checks
 * both the views and the AppDataBase tables. The helpers seed the database the way the app's own
 * screens would, by storing a 1.5.2 test, marking an order's test types done or building a
 * device-made order, and then reopen the screen so its lists show the new rows. RecyclerViews are
 * measured and laid out at a fixed size before rows are read, so their view holders exist.
 * Requests are read back from server.received() as JSON, and every test that stops the server
 * starts it again before its assertions.
 */
package br.inf.singular.diefraapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.AppTestCase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.TestSample;
import br.inf.singular.diefraapp.model.TokenHandler;
import br.inf.singular.diefraapp.model.test.Test_1_5_2;
import br.inf.singular.diefraapp.model.test.Test_1_7_1;
import br.inf.singular.diefraapp.model.test.Test_1_7_1_Data;
import br.inf.singular.diefraapp.model.test.Test_1_7_2;
import br.inf.singular.diefraapp.util.Api;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The orders screen from login on: the drawer, log out, both tabs, and the upload and update
 * menu items against the stub lab server.
 */
public class OrdersScreenTest extends AppTestCase {

    /**
     * Toast text after a successful sync, including the case where there is nothing to send.
     */
    private static final String SENT = "Pedidos sincronizados com sucesso";

    @Test
    public void theDrawerReopensTheOrdersScreenAndOpensCreateOrder() {
        AllOrdersActivity orders = login();

        // performIdentifierAction runs the drawer item's handler as a tap would; create order
        // starts a new activity and leaves the orders screen open.
        drawer(orders).performIdentifierAction(R.id.nav_create_order, 0);
        assertEquals(CreateOrderActivity.class.getName(), shadowOf(orders).getNextStartedActivity().getComponent().getClassName());
        assertFalse(orders.isFinishing());

        // The orders item finishes the current screen and starts a fresh AllOrdersActivity, which
        // next() returns.
        drawer(orders).performIdentifierAction(R.id.nav_ensaios, 0);
        assertTrue(orders.isFinishing());
        AllOrdersActivity again = next(orders);
        // Six is the number of orders downloaded at login (101 to 106, as the later tests list
        // them).
        assertEquals(6, list(again, NotForSyncOrdersTabFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void loggingOutWipesTheTablesAndDropsTheTokenAndTheNextLoginDownloadsAgain() {
        AllOrdersActivity orders = login();

        drawer(orders).performIdentifierAction(R.id.nav_logout, 0);
        assertTrue(orders.isFinishing());
        // A separate database instance reads what logout left behind, independent of the
        // activity's own instance; it is closed once checked.
        AppDataBase db = MyApplication.newAppDataBaseInstance(RuntimeEnvironment.getApplication());
        assertTrue(db.orderDao().getAll().isEmpty());
        assertTrue(db.orderTestTypeDao().getAllByOrder(101).isEmpty());
        assertTrue(db.equipmentDao().getAll().isEmpty());
        db.close();
        // shouldSync being true is what makes the next login download again.
        assertTrue(new Api(orders).shouldSync());
        assertFalse(new TokenHandler(orders).exists());

        LoginActivity login = next(orders);
        assertFalse(login.isFinishing());
        typeLogin(login, "tecnico", "s3cret");
        // Waits until the login screen finishes after the credentials are submitted.
        pump(login::isFinishing);
        // The fresh download refills the same six pending orders.
        assertEquals(6, list(next(login), NotForSyncOrdersTabFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void thePendingTabNamesEachOrderAndItsExecuteButtonListsTheTestsNotYetDone() {
        AllOrdersActivity orders = login();
        View row = row(list(orders, NotForSyncOrdersTabFragment.class), 0);
        // Title format: order id, origin and web id, then each test type name followed by ";" and
        // a newline.
        assertEquals("#101 (Web) (Web: #101): \nCompactação Proctor: massa específica aparente seca;\n"
                + "Massa específica aparente in situ (frasco de areia);\n"
                + "Umidade e densidade in situ (cilindro de cravação);\n", title(row));

        // The first test of order 101 has been run.
        AppDataBase db = orders.getAppDataBase();
        // The first test type from the DAO is the one the title listed first, so it drops out of
        // the test list.
        OrderTestType first = db.orderTestTypeDao().getAllByOrder(101).get(0);
        first.setDone(true);
        db.orderTestTypeDao().update(first);

        // The row was captured before the update, but the click opens TestsActivity for order 101
        // with the current data.
        row.findViewById(R.id.order_main_line_list_execute).performClick();
        TestsActivity tests = next(orders);
        RecyclerView testList = layout(tests.findViewById(R.id.test_types_recycler_view));
        // Three test types minus the one marked done leaves two, in the same order as the title.
        assertEquals(2, testList.getAdapter().getItemCount());
        assertEquals("Massa específica aparente in situ (frasco de areia)", title(row(testList, 0)));
        assertEquals("Umidade e densidade in situ (cilindro de cravação)", title(row(testList, 1)));
    }

    @Test
    public void theCompletedTabShowsRunAndDeviceOrdersAndDismissesOnlySentOnes() {
        AllOrdersActivity orders = login();
        AppDataBase db = orders.getAppDataBase();
        // Sample 520 is order 106's single test sample, so marking all done completes the order.
        saveTest_1_5_2(db, 106, 520);
        markAllDone(db, 106);
        // The device order is inserted after 106, gets a larger id and so appears as row 1.
        long device = createDeviceOrder(db);
        AllOrdersActivity screen = reopen(orders);

        RecyclerView done = list(screen, ForSyncOrdersFragment.class);
        // Only order 106 and the device order are complete; the other downloaded orders still have
        // pending tests.
        assertEquals(2, done.getAdapter().getItemCount());
        assertEquals("#106 (Web) (Web: #106): \nTaxa de espalhamento de agregado;\n", title(row(done, 0)));
        // A device order has no web id yet, so its title lacks the "(Web: #...)" part.
        assertEquals("#" + device + " (App): \nTaxa de espalhamento de agregado;\n", title(row(done, 1)));
        // assertEquals compares against a freshly built filter, so it matches on color and
        // SRC_ATOP mode; blue means awaiting sync.
        assertEquals(tint(Color.BLUE), statusImage(row(done, 0)).getColorFilter());

        statusImage(row(done, 0)).performClick();
        assertEquals("Status: Aguardando sincronização", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
        // Dismissing an order that has not been sent is refused with a toast, and the row stays.
        row(done, 1).findViewById(R.id.dismiss_order_btn).performClick();
        assertEquals("Pedidos não enviados não podem serem excluidos", ShadowToast.getTextOfLatestToast());

        shadowOf(screen).clickMenuItem(R.id.sync_all_menu_item);
        // Waits for the success toast and for the completed tab to be rebuilt, still with both
        // orders.
        pump(() -> SENT.equals(ShadowToast.getTextOfLatestToast()) && list(screen, ForSyncOrdersFragment.class).getAdapter().getItemCount() == 2);
        // The list is looked up and laid out again so the rows reflect the new sync status.
        done = list(screen, ForSyncOrdersFragment.class);
        // Green marks an order sent successfully.
        assertEquals(tint(Color.GREEN), statusImage(row(done, 0)).getColorFilter());
        statusImage(row(done, 0)).performClick();
        assertEquals("Status: Sincronizado com sucesso", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());

        row(done, 0).findViewById(R.id.dismiss_order_btn).performClick();
        SweetAlertDialog ask = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Excluir pedido da listagem?", ask.getTitleText());
        // Confirming removes the order from the listing; the wait ends on the removal toast.
        ask.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        pump(() -> "Pedido removido com sucesso".equals(ShadowToast.getTextOfLatestToast()));
        // The same list object now holds one row, and reopening the screen shows the removal
        // persisted.
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals(1, list(reopen(screen), ForSyncOrdersFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void uploadingSendsEachCompletedOrderWithItsSamplesAndTestsAndStoresTheOutcome() throws Exception {
        AllOrdersActivity orders = login();
        // Nothing completed: the success message at once, and nothing is sent.
        shadowOf(orders).clickMenuItem(R.id.sync_all_menu_item);
        // With no completed orders the toast appears at once, without waiting, and no request
        // reaches the server.
        assertEquals(SENT, ShadowToast.getTextOfLatestToast());
        assertTrue(server.received().isEmpty());

        AppDataBase db = orders.getAppDataBase();
        Test_1_7_1 paint = new Test_1_7_1();
        paint.setOrderId(105);
        paint.setTestSampleId(518);
        paint.setCode("1.7.1");
        // The insert returns the generated id, which the reading row needs as its test id.
        paint.setId(db.test_1_7_1_dao().insert(paint));
        // One reading with km 12 is stored for the paint test, to be checked in the uploaded body.
        Test_1_7_1_Data reading = new Gson().fromJson("{\"km\": 12, \"pista\": \"D\", \"faixa\": \"1\", \"espessura_sem_tinta\": 0.1, \"espessura_com_tinta\": 0.6}", Test_1_7_1_Data.class);
        reading.setTestId(paint.getId());
        db.test_1_7_1_dataDao().insertAll(Collections.singletonList(reading));
        Test_1_7_2 beads = new Test_1_7_2();
        beads.setOrderId(105);
        beads.setTestSampleId(519);
        beads.setCode("1.7.2");
        // The beads test's id is not needed, so the insert result is not kept.
        db.test_1_7_2_dao().insert(beads);
        markAllDone(db, 105);
        long device = createDeviceOrder(db);
        // The device order's only test type supplies the test sample id for its 1.5.2 test.
        saveTest_1_5_2(db, device, db.orderTestTypeDao().getAllByOrder(device).get(0).getTestSampleId());
        markAllDone(db, device);
        orders = reopen(orders);

        // Order 105 with its rows, and the device order with its test, are sent.
        ShadowToast.reset();
        shadowOf(orders).clickMenuItem(R.id.sync_all_menu_item);
        pump(() -> ShadowToast.getLatestToast() != null);
        assertEquals(SENT, ShadowToast.getTextOfLatestToast());
        List<JsonObject> received = server.received();
        assertEquals(2, received.size());
        // The two requests may arrive in either order, so the web order is picked by its id 105.
        JsonObject webOrder = received.get(0).getAsJsonObject("order").get("id").getAsLong() == 105 ? received.get(0) : received.get(1);
        // ids() strips spaces, giving "[317,318]" for the order's two samples.
        assertEquals("[317,318]", ids(webOrder, "samples"));
        assertEquals("[518,519]", ids(webOrder, "testSamples"));
        assertEquals("1.7.1", webOrder.getAsJsonArray("tests").get(0).getAsJsonObject().get("code").getAsString());
        // km 12 comes from the stored reading, nested under the first test's testDataList.
        assertEquals(12, webOrder.getAsJsonArray("tests").get(0).getAsJsonObject().getAsJsonArray("testDataList").get(0).getAsJsonObject().get("km").getAsInt());
        assertEquals("1.7.2", webOrder.getAsJsonArray("tests").get(1).getAsJsonObject().get("code").getAsString());
        Order sent = db.orderDao().getById(105);
        assertEquals(105, sent.getWebId());
        // A sent web order keeps web id 105 and gets sync status 1; the device order receives web
        // id 1001 from the server.
        assertEquals(1, sent.getSyncStatus());
        Order registered = db.orderDao().getById(device);
        assertEquals(1001, registered.getWebId());
        assertEquals(1, registered.getSyncStatus());
        // Once sent, the paint test is no longer returned as ready for sync.
        assertTrue(db.test_1_7_1_dao().getAllReadyForSync().isEmpty());

        // With the server down the order is marked failed, in red.
        saveTest_1_5_2(db, 106, 520);
        markAllDone(db, 106);
        AllOrdersActivity screen = reopen(orders);
        ShadowToast.reset();
        // The server is stopped only after the screen is reopened, so just the sync request fails.
        server.stop();
        shadowOf(screen).clickMenuItem(R.id.sync_all_menu_item);
        // Waits for the error toast and for the completed tab to list orders 105, 106 and the
        // device order.
        pump(() -> ShadowToast.getLatestToast() != null && list(screen, ForSyncOrdersFragment.class).getAdapter().getItemCount() == 3);
        // The server is restarted before the assertions, so it runs again even when one of them
        // fails.
        startServer();
        assertEquals("Erro ao sincronizar pedidos", ShadowToast.getTextOfLatestToast());
        // Status 2 marks a failed sync; order 106 sits at row 1 between 105 and the device order,
        // tinted red.
        assertEquals(2, db.orderDao().getById(106).getSyncStatus());
        assertEquals(tint(Color.RED), statusImage(row(list(screen, ForSyncOrdersFragment.class), 1)).getColorFilter());
    }

    @Test
    public void updatingSendsCompletedThenDeviceOrdersAndReplacesLocalDataUnlessTheDownloadFails() throws Exception {
        AllOrdersActivity orders = login();
        AppDataBase db = orders.getAppDataBase();
        saveTest_1_5_2(db, 106, 520);
        markAllDone(db, 106);
        long device = createDeviceOrder(db);
        AllOrdersActivity screen = reopen(orders);

        SweetAlertDialog ask = askToUpdate(screen);
        assertEquals("Atualizar pedidos?", ask.getTitleText());
        ask.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // showedToast checks every toast shown, and the wait also needs the pending tab rebuilt
        // with six orders.
        pump(() -> ShadowToast.showedToast("Pedidos atualizados com sucesso") && list(screen, NotForSyncOrdersTabFragment.class).getAdapter().getItemCount() == 6);
        List<JsonObject> received = server.received();
        // Completed web orders are uploaded before device orders: 106 first, then the device
        // order.
        assertEquals(106, received.get(0).getAsJsonObject("order").get("id").getAsLong());
        assertEquals(device, received.get(1).getAsJsonObject("order").get("id").getAsLong());
        // Local orders are replaced by the download: 106 is no longer served, and the device order
        // is stored under web id 1001.
        assertEquals("[101, 102, 103, 104, 105, 1001]", orderIds(db).toString());
        // The device order's row keeps its device id in the title and now shows web id 1001.
        assertEquals("#" + device + " (App) (Web: #1001): \nTaxa de espalhamento de agregado;\n",
                title(row(list(screen, NotForSyncOrdersTabFragment.class), 5)));
        // The completed tab is reloaded too: the sent orders are gone from it.
        settle();
        assertEquals(0, list(screen, ForSyncOrdersFragment.class).getAdapter().getItemCount());

        // Nothing is left to upload; the server is gone before the download, which fails and
        // leaves local data as it was.
        ShadowToast.reset();
        // With nothing left to upload, the only request is the download, which fails on the
        // stopped server.
        server.stop();
        askToUpdate(screen).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        pump(() -> ShadowToast.showedToast("Erro ao baixar os dados do servidor"));
        startServer();
        // The failed download leaves the six local orders and the pending tab as they were.
        assertEquals("[101, 102, 103, 104, 105, 1001]", orderIds(db).toString());
        assertEquals(6, list(screen, NotForSyncOrdersTabFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void updatingKeepsTheLocalWorkWhenAnUploadIsRefusedOrTheDownloadCannotBeSaved() {
        AllOrdersActivity orders = login();
        AppDataBase db = orders.getAppDataBase();
        // An order that the server no longer serves, so sending its test is refused.
        long gone = db.orderDao().insert(new Order(3, 1, false, false));
        // Sample 530 is used for this order's test.
        saveTest_1_5_2(db, gone, 530);
        markAllDone(db, gone);
        AllOrdersActivity screen = reopen(orders);

        askToUpdate(screen).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // The refused upload ends the update with the sync error toast, before any download
        // replaces data.
        pump(() -> ShadowToast.showedToast("Erro ao sincronizar pedidos"));
        settle();
        // Local orders are kept as they were, including 106 and the order the server refused.
        assertEquals("[101, 102, 103, 104, 105, 106, " + gone + "]", orderIds(db).toString());
        // The refused order is marked failed, and its test is still waiting for sync.
        assertEquals(2, db.orderDao().getById(gone).getSyncStatus());
        assertEquals(1, db.test_1_5_2_dao().getAllReadyForSync().size());

        // A download whose orders cannot be read is not saved, and the emptied tables come back.
        HashMap<String, String> unreadable = new HashMap<>();
        // An empty object cannot be read as the orders of a download, so saving fails.
        unreadable.put("orders", "{}");
        // The save task is run directly on the screen, skipping the download, with only the orders
        // entry given.
        screen.new SaveFetchedDataTask().execute(unreadable);
        pump(() -> ShadowToast.showedToast("Erro ao salvar os dados baixados"));
        // The orders and the unsent test are back after the failed save.
        assertEquals("[101, 102, 103, 104, 105, 106, " + gone + "]", orderIds(db).toString());
        assertEquals(1, db.test_1_5_2_dao().getAllReadyForSync().size());
    }

    private static Menu drawer(AllOrdersActivity orders) {
        // The drawer's menu, whose items are triggered by id in the tests.
        return ((NavigationView) orders.findViewById(R.id.nav_view)).getMenu();
    }

    /** Opens the orders screen again from the drawer, as the user does to see changes. */
    private static AllOrdersActivity reopen(AllOrdersActivity orders) {
        // The orders item finishes this screen and starts a new one, which next() returns.
        drawer(orders).performIdentifierAction(R.id.nav_ensaios, 0);
        return next(orders);
    }

    /** Presses the update menu item and waits for its confirm dialog. */
    private static SweetAlertDialog askToUpdate(AllOrdersActivity orders) {
        // The previous dialog is captured so the wait ends only when a different dialog appears.
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(orders).clickMenuItem(R.id.update_all_menu_item);
        pump(() -> ShadowDialog.getLatestDialog() != before);
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private static RecyclerView list(AllOrdersActivity orders, Class<? extends Fragment> tab) {
        // Finds the attached fragment of the requested tab class; an AssertionError reports a tab
        // that is not attached.
        for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return layout(fragment.getView().findViewById(R.id.my_recycler_view));
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    private static RecyclerView layout(RecyclerView list) {
        // Measures and lays out at exactly 720 by 2560 so the RecyclerView binds rows; without
        // layout it has no view holders to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2560);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Throws a NullPointerException when the position has no bound holder, such as a row
        // outside the laid-out height.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(View row) {
        // Order rows and test type rows use different title ids, so the order id is tried first
        // and the test type id is the fallback.
        TextView title = row.findViewById(R.id.order_main_line_title);
        if (title == null) {
            title = row.findViewById(R.id.test_type_main_line_title);
        }
        return title.getText().toString();
    }

    private static ImageView statusImage(View row) {
        return row.findViewById(R.id.order_sync_status_image);
    }

    private static PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    private static String ids(JsonObject body, String key) {
        List<Long> ids = new ArrayList<>();
        // Collects the "id" of every object in the array named by key.
        body.getAsJsonArray(key).forEach(item -> ids.add(item.getAsJsonObject().get("id").getAsLong()));
        // Spaces are removed, so ids 317 and 318 give "[317,318]".
        return ids.toString().replace(" ", "");
    }

    private static List<Long> orderIds(AppDataBase db) {
        List<Long> ids = new ArrayList<>();
        // Ids come in the order the DAO returns them, which the string comparisons in the tests
        // depend on.
        for (Order order : db.orderDao().getAll()) {
            ids.add(order.getId());
        }
        return ids;
    }

    /** Stores a run 1.5.2 test, as its form does on submit. */
    private static void saveTest_1_5_2(AppDataBase db, long orderId, long testSampleId) {
        Test_1_5_2 test = new Test_1_5_2();
        test.setOrderId(orderId);
        test.setTestSampleId(testSampleId);
        test.setCode("1.5.2");
        // The test's own id is left to the database.
        db.test_1_5_2_dao().insert(test);
    }

    /** Marks each test of the order done and its count down to 0, as TestExecutionActivity does. */
    private static void markAllDone(AppDataBase db, long orderId) {
        // Each test type of the order is marked done and written back.
        for (OrderTestType orderTestType : db.orderTestTypeDao().getAllByOrder(orderId)) {
            orderTestType.setDone(true);
            db.orderTestTypeDao().update(orderTestType);
        }
        Order order = db.orderDao().getById(orderId);
        // The order's count of unsynced tests is written as 0 together with the done flags.
        order.setNotSyncedTestsCount(0);
        db.orderDao().updateOrder(order);
    }

    /** Saves an order made on the device with one sample and its 1.5.2 test, as CreateOrderActivity does. */
    private static long createDeviceOrder(AppDataBase db) {
        Order order = new Order(3, 1, false, true);
        // Inserted first so the generated id can go into the name and the child rows.
        long orderId = db.orderDao().insert(order);
        order.setId(orderId);
        order.setName("# " + orderId + " (App)");
        long sampleId = db.sampleDao().insert(new Sample("Pista km 31", orderId, 3));
        // The test sample uses test type 13 and links the order with the new sample.
        long testSampleId = db.testSampleDao().insert(new TestSample(orderId, 13, sampleId));
        db.orderTestTypeDao().insertAll(Collections.singletonList(new OrderTestType(orderId, 13, testSampleId)));
        // The count of 1 matches the single test type just inserted, and the final update stores
        // it with the name.
        order.setNotSyncedTestsCount(1);
        db.orderDao().updateOrder(order);
        return orderId;
    }
}
