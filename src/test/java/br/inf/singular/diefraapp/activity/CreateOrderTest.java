/*
 * Drives the create-order screen from a logged-in orders screen under Robolectric. Each test opens
 * the form from the navigation drawer and fills its first page (cost center, priority,
 * client-collected checkbox). It then adds samples on the second page and finishes or cancels. The
 * helpers reach the form's widgets by child position inside create_order_linear_layout and by
 * button text, so they depend on the form's exact child order and wording. Results are read back
 * through a fresh AppDataBase instance, through the rows of the orders tabs and, for the update,
 * through the JSON the stub server received.
 */
package br.inf.singular.diefraapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.AppTestCase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.TestSample;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Creating an order on the device (drawer "create order"), from the app's start against the stub
 * lab server.
 */
public class CreateOrderTest extends AppTestCase {

    @Test
    public void anOrderCreatedFromTheDrawerIsStoredAndWaitsInTheCompletedTab() {
        // login() yields the orders screen, and the form is only reachable from its drawer, so
        // every case starts here.
        AllOrdersActivity orders = login();
        CreateOrderActivity create = openCreateOrder(orders);

        // The technician does not choose a cost center: his own (3) is used.
        Spinner costCenters = (Spinner) layout(create).getChildAt(1);
        // Child 1 of the first page is the cost-center spinner; for this user it is hidden, yet
        // the stored order still carries cost center 3.
        assertEquals(View.GONE, costCenters.getVisibility());
        Spinner priorities = (Spinner) layout(create).getChildAt(3);
        // Child 3 is the priority spinner, starting at the lowest priority; selecting position 3
        // is later stored as priority 4.
        assertEquals("MUITO BAIXA", priorities.getAdapter().getItem(0).toString());
        priorities.setSelection(3);
        ((CheckBox) layout(create).getChildAt(5)).setChecked(true);
        // Child 5 is the checkbox stored as collectedByClient; after "Próxima etapa" the test
        // waits through pump until the sample page's "Adcionar amostra" button exists before
        // touching the new page.
        button(create, "Próxima etapa").performClick();
        pump(() -> find(create, "Adcionar amostra") != null);

        // Solos (1.1.1, 1.1.20, 1.1.21): two tests in one sample, then Pavimentação: one.
        addSample(create, "Aterro estaca 7", 0, 0, 2);
        // Speciality position 2 with its test position 1 adds the third test in a second sample,
        // which gives the 2 samples, 3 test samples and 3 not-synced tests asserted below.
        addSample(create, "Base km 3", 2, 1);

        // Finalizar asks for confirmation in an AlertDialog; its positive button stores the order,
        // and the form then shows the success text and a "Fechar" button, which the wait looks
        // for.
        button(create, "Finalizar").performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Finalizar pedido?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pump(() -> find(create, "Fechar") != null);

        // A new database instance reads what the activity wrote; it is closed once the stored rows
        // have been checked.
        AppDataBase db = MyApplication.newAppDataBaseInstance(RuntimeEnvironment.getApplication());
        List<Order> created = new ArrayList<>();
        // The orders table also holds the orders downloaded at login, so only those flagged as
        // created on the app are kept, and there must be exactly one.
        for (Order each : db.orderDao().getAll()) {
            if (each.isCreatedOnApp()) {
                created.add(each);
            }
        }
        assertEquals(1, created.size());
        Order order = created.get(0);
        // The name is built from the generated id: an id of 7 gives "# 7 (App)".
        assertEquals("# " + order.getId() + " (App)", order.getName());
        assertEquals(3, order.getCostCenterId());
        assertEquals(4, order.getPriority());
        assertTrue(order.isCollectedByClient());
        assertEquals(3, order.getNotSyncedTestsCount());
        // Sync status 0 is the state that the list's status icon later shows as waiting for
        // synchronisation.
        assertEquals(0, order.getSyncStatus());
        // Each order test type leads to its test sample and on to the sample.
        List<Sample> samples = db.sampleDao().getByOrder(order.getId());
        List<TestSample> testSamples = db.testSampleDao().getByOrder(order.getId());
        assertEquals(2, samples.size());
        assertEquals(3, testSamples.size());
        // Each link joins sample description, speciality id, test id and test type id for one
        // order test type, found by matching its test sample and then that test sample's sample.
        List<String> links = new ArrayList<>();
        for (OrderTestType orderTestType : db.orderTestTypeDao().getAllByOrder(order.getId())) {
            assertFalse(orderTestType.isDone());
            for (TestSample testSample : testSamples) {
                for (Sample sample : samples) {
                    if (testSample.getId() == orderTestType.getTestSampleId() && sample.getId() == testSample.getSampleId()) {
                        links.add(sample.getDescription() + "/" + sample.getSpecialityId() + "/"
                                + testSample.getTestId() + "/" + orderTestType.getTestTypeId());
                    }
                }
            }
        }
        // Sorting makes the comparison independent of the order in which the DAOs return rows.
        links.sort(null);
        assertEquals("[Aterro estaca 7/1/1/1, Aterro estaca 7/1/3/3, Base km 3/3/14/14]", links.toString());
        db.close();
        // The success text embeds the order number and ends with a newline, and find compares
        // whole texts, so the text must match exactly.
        assertTrue(find(create, "Pedido criado com sucesso.\n\nNúmero do pedido: #" + order.getId() + "\n") != null);

        button(create, "Fechar").performClick();
        AllOrdersActivity back = next(create);
        // Page 1 of the pager is the completed tab; its list is read only after the wait sees an
        // adapter with exactly one row.
        RecyclerView completed = ((ViewPager) back.findViewById(R.id.viewPager)).getChildAt(1).findViewById(R.id.my_recycler_view);
        pump(() -> completed.getAdapter() != null && completed.getAdapter().getItemCount() == 1);
        // A RecyclerView creates no child rows until it is measured and laid out, so it is given a
        // 720x1280 size before row 0 is read.
        completed.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        completed.layout(0, 0, 720, 1280);
        View row = completed.getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.order_main_line_title)).getText().toString()
                .startsWith("#" + order.getId() + " (App): "));
        // The row's sync-status image opens a SweetAlertDialog whose title states the order's sync
        // status.
        row.findViewById(R.id.order_sync_status_image).performClick();
        assertEquals("Status: Aguardando sincronização", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
    }

    @Test
    public void aSampleBreakingTheRulesOrAnOrderWithoutSamplesIsRefusedAndCancellingStoresNothing() {
        // Nothing is chosen on the first page, so its defaults are used.
        CreateOrderActivity create = openCreateOrder(login());
        button(create, "Próxima etapa").performClick();
        pump(() -> find(create, "Adcionar amostra") != null);
        // On the sample page child 1 is the description field, the same position the helpers type
        // into.
        EditText description = (EditText) layout(create).getChildAt(1);

        // Concreto: 1.2.9, 1.2.10, 1.2.14, 1.2.15, 1.2.24m, 1.2.24g, 1.4.2, 1.4.3, 1.4.7.
        pickSample(create, "", 1, 0, 3);
        // The empty description is refused first, as an error on the field rather than a toast,
        // even though tests 0 and 3 are ticked.
        button(create, "Adcionar amostra").performClick();
        assertEquals("A amostra deve conter uma descrição", String.valueOf(description.getError()));

        description.setText("Concreto laje 3");
        // With a description the next rule applies: the moulding test (position 0) may not share a
        // sample with other tests.
        button(create, "Adcionar amostra").performClick();
        assertEquals("O ensaio de Moldagem e ruptura de CP de concreto não pode ser realizado em conjunto com outros ensaios para uma mesma amostra.",
                ShadowToast.getTextOfLatestToast());

        // Clicking an item toggles it, so after positions 0 and 3 from pickSample this leaves only
        // 4 and 5, the 1.2.24 pair, which the next rule refuses.
        tick(create, 0, 3, 4, 5);
        button(create, "Adcionar amostra").performClick();
        assertEquals("Você não pode selecionar ensaios de agregados miúdo e graúdo para uma mesma amostra", ShadowToast.getTextOfLatestToast());

        // Toggling 4 and 5 again leaves no test ticked.
        tick(create, 4, 5);
        button(create, "Adcionar amostra").performClick();
        assertEquals("Você deve selecionar ao menos um ensaio.", ShadowToast.getTextOfLatestToast());
        // None of the refusals added a card.
        assertEquals(0, cards(create));

        // With no card yet, Finalizar is refused by a toast before any confirmation dialog.
        button(create, "Finalizar").performClick();
        assertEquals("O pedido deve conter ao menos uma amostra", ShadowToast.getTextOfLatestToast());

        // Only position 3 is ticked now, a single test, so the sample is accepted and its card
        // appears.
        tick(create, 3);
        button(create, "Adcionar amostra").performClick();
        pump(() -> cards(create) == 1);
        // The tests list comes back unticked for the next sample, and so does the selection.
        settle();
        // A new description with no test ticked is refused, which shows that the dialog's ticks
        // were reset after the accepted sample.
        description.setText("Concreto laje 4");
        button(create, "Adcionar amostra").performClick();
        assertEquals("Você deve selecionar ao menos um ensaio.", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(1, cards(create));
        // Cancel leaves the form, shows a toast and starts the orders screen.
        button(create, "Cancelar").performClick();
        assertEquals("Pedido cancelado", ShadowToast.getTextOfLatestToast());
        assertTrue(next(create) instanceof AllOrdersActivity);
        settle();
        AppDataBase db = MyApplication.newAppDataBaseInstance(RuntimeEnvironment.getApplication());
        // Six orders remain, the number downloaded at login, so the cancelled order was not kept,
        // and no sample is stored under order id 0.
        assertEquals(6, db.orderDao().getAll().size());
        assertTrue(db.sampleDao().getByOrder(0).isEmpty());
        db.close();
    }

    @Test
    public void theUpdateSendsADeviceOrderToTheServerAndDownloadsItBackWithItsTestsToRun() {
        // Logs in by hand as the manager user instead of through login(), because this user sees
        // and picks the cost center; the wait ends when the login screen finishes.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, "gerente", "g3rente");
        pump(login::isFinishing);
        CreateOrderActivity create = openCreateOrder(next(login));

        // The manager picks the cost center: Rodovia BR-101 (5).
        Spinner costCenters = (Spinner) layout(create).getChildAt(1);
        assertEquals(View.VISIBLE, costCenters.getVisibility());
        // Position 2 of the cost-center spinner is cost center 5, as the JSON sent to the server
        // confirms.
        costCenters.setSelection(2);
        button(create, "Próxima etapa").performClick();
        pump(() -> find(create, "Adcionar amostra") != null);
        // Sinalização horizontal: 1.7.1, 1.7.2.
        addSample(create, "Faixa central km 40", 3, 0);
        button(create, "Finalizar").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pump(() -> find(create, "Fechar") != null);
        button(create, "Fechar").performClick();
        AllOrdersActivity orders = next(create);

        // The update menu item opens a SweetAlertDialog; the test waits until it is showing,
        // presses its confirm button and then waits for the success toast.
        shadowOf(orders).clickMenuItem(R.id.update_all_menu_item);
        pump(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        pump(() -> "Pedidos atualizados com sucesso".equals(ShadowToast.getTextOfLatestToast()));

        // Exactly one order was posted, the device one, sent with createdOnApp true and webId 0.
        assertEquals(1, server.received().size());
        JsonObject sent = server.received().get(0);
        long appId = sent.getAsJsonObject("order").get("id").getAsLong();
        assertTrue(sent.getAsJsonObject("order").get("createdOnApp").getAsBoolean());
        assertEquals(0, sent.getAsJsonObject("order").get("webId").getAsLong());
        assertEquals(5, sent.getAsJsonObject("order").get("costCenterId").getAsLong());
        assertEquals("Faixa central km 40", sent.getAsJsonArray("samples").get(0).getAsJsonObject().get("description").getAsString());
        assertEquals(18, sent.getAsJsonArray("testSamples").get(0).getAsJsonObject().get("testId").getAsLong());

        RecyclerView pending = ((ViewPager) orders.findViewById(R.id.viewPager)).getChildAt(0).findViewById(R.id.my_recycler_view);
        // After the update the pending tab holds seven rows: the six downloaded at login plus the
        // device order returned by the server with its tests to run.
        pump(() -> pending.getAdapter().getItemCount() == 7);
        // A 5000-pixel height makes the RecyclerView lay out all seven rows as children so every
        // title can be read.
        pending.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        pending.layout(0, 0, 720, 5000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pending.getChildCount(); i++) {
            titles.add(((TextView) pending.getChildAt(i).findViewById(R.id.order_main_line_title)).getText().toString());
        }
        // The title joins the app id, the server number the stub gave it and the test names; the
        // whole list of titles is the failure message.
        assertTrue(titles.toString(), titles.contains("#" + appId + " (App) (Web: #1001): \nEspessura da película de tinta;\n"));
    }

    /** Opens "create order" from the drawer and waits for the order form. */
    private static CreateOrderActivity openCreateOrder(AllOrdersActivity orders) {
        NavigationView navView = orders.findViewById(R.id.nav_view);
        // Performing the drawer menu's identifier action reaches the same handler as tapping the
        // "create order" item.
        navView.getMenu().performIdentifierAction(R.id.nav_create_order, 0);
        CreateOrderActivity create = next(orders);
        // The form is returned only after its first-page button exists.
        pump(() -> find(create, "Próxima etapa") != null);
        return create;
    }

    /** Types the description, picks the speciality, ticks the tests and presses "Adcionar amostra". */
    private static void addSample(CreateOrderActivity create, String description, int speciality, int... tests) {
        pickSample(create, description, speciality, tests);
        // The card count is taken before the click, so the wait ends only once this sample's card
        // has been added; a refused sample never raises the count.
        int cards = cards(create);
        button(create, "Adcionar amostra").performClick();
        pump(() -> cards(create) == cards + 1);
    }

    /**
     * Same steps as addSample without pressing the button, so a case can press it and check a
     * refusal.
     */
    private static void pickSample(CreateOrderActivity create, String description, int speciality, int... tests) {
        ((EditText) layout(create).getChildAt(1)).setText(description);
        ((Spinner) layout(create).getChildAt(3)).setSelection(speciality);
        // Settling after the speciality change lets the tests list for that speciality load before
        // the tests dialog is opened.
        settle();
        tick(create, tests);
    }

    /** Ticks (or unticks) the tests in the tests spinner's dialog. */
    private static void tick(CreateOrderActivity create, int... tests) {
        // Child 5 of the sample page is the tests spinner; clicking it opens a multiple-choice
        // AlertDialog.
        layout(create).getChildAt(5).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        settle();
        for (int test : tests) {
            // A list child is taken by the item's position, which holds only while every item of
            // the list is laid out as a child.
            list.performItemClick(list.getChildAt(test), test, test);
        }
        // The positive button applies the ticks to the form.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static ViewGroup layout(CreateOrderActivity create) {
        // Looked up on each call because the page's children change when the form moves to the
        // sample page, so positions refer to whichever page is shown.
        return create.findViewById(R.id.create_order_linear_layout);
    }

    /**
     * Each accepted sample is shown as a CardView child of the layout, so this count is the number
     * of samples added.
     */
    private static int cards(CreateOrderActivity create) {
        int cards = 0;
        for (int i = 0; i < layout(create).getChildCount(); i++) {
            if (layout(create).getChildAt(i) instanceof CardView) {
                cards++;
            }
        }
        return cards;
    }

    /** The view of the form showing that text, or null. */
    private static TextView find(CreateOrderActivity create, String text) {
        ViewGroup layout = layout(create);
        // Only direct children are searched, and a missing layout yields null instead of failing.
        for (int i = 0; layout != null && i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return (TextView) child;
            }
        }
        return null;
    }

    private static Button button(CreateOrderActivity create, String text) {
        // A found view that is no Button makes the cast throw, and a missing one comes back as
        // null.
        return (Button) find(create, text);
    }
}
