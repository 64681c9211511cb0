/*
 * Runs each moulding test through TestExecutionActivity. open() logs in, presses the execute
 * button of an order's row in the pending tab and then of the test's row in TestsActivity. fill()
 * submits a form page from label/value pairs, and addRows() submits the repeated CP or data-row
 * form, answering "Continuar adicionando?" with Adicionar for every row but the last and Finalizar
 * for the last. finished() checks that the screen closed to the orders screen, the order test type
 * is done and the order's not-synced count went down, and each case then reads the moulding and
 * its rows back, comparing rows through their Gson JSON. Other cases cover the back button
 * mid-test and the upload.
 */
package br.inf.singular.diefraapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.AppTestCase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.test.Molding1;
import br.inf.singular.diefraapp.model.test.Molding11;
import br.inf.singular.diefraapp.model.test.Molding12;
import br.inf.singular.diefraapp.model.test.Molding2;
import br.inf.singular.diefraapp.model.test.Molding3;
import br.inf.singular.diefraapp.model.test.Molding7;
import br.inf.singular.diefraapp.model.test.Molding9;
import br.inf.singular.diefraapp.model.test.Test_1_2_10;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The moulding tests (1.2.9, 1.2.10, 1.2.14, 1.2.15, 1.4.2, 1.4.3, 1.4.7), run from the pending
 * tab: the moulding form, then the repeated CP form (or data rows), and the upload of the result.
 */
public class MoldingTestExecutionTest extends AppTestCase {

    @Test
    public void test1_2_9StoresTheTestItsMouldingWithTheListCodesAndEachCp() {
        // Order 102 and the test named here; the stored rows are later looked up by the test
        // sample 504 that the test belongs to.
        TestExecutionActivity execution = open(102, "Moldagem e ruptura de CP de concreto");
        // Labels must match the form's rows in order; text values for list rows select the item
        // with that text, and the last boolean sets the switch.
        fill(execution, "Local de aplicação", "Laje 2", "Nota fical", "NF-77", "Fornecedor", "Concreteira Sul",
                "Volume (m³)", "8", "Traço", "1:2:3", "Cimento", "CP-II", "Cimento - Consumo (kg/m³)", "350",
                "Aditivo", "Plastificante", "Fck (mpa)", "30", "Data da moldagem", "2024-05-02",
                "Hora da moldagem", "10:15", "Série", "4", "Slump especificado (mm)", "100",
                "Slump obtido (mm)", "95", "Betoneira", "BT-9", "Certificado", "C-12", "Tipo", "Bombeado",
                "Diâmetro do CP (cm)", "10", "Condições do tempo", "Nublado", "Temperatura ambiente (°C)", "24",
                "Temperatura do concreto (°C)", "28", "Moldado pelo cliente", true);
        // Two CP rows: the first dialog is answered with Adicionar, the second with Finalizar,
        // which closes the screen.
        addRows(execution, new Object[] {"Idade", "7", "Quantidade de CPs", "2"},
                new Object[] {"Idade", "28", "Quantidade de CPs", "3"});

        // Order 102 is left with 5 not-synced tests after this one is done.
        AppDataBase db = finished(execution, 102, 504, 5);
        assertEquals(1, db.test_1_2_9_dao().getAllReadyForSync(102).size());
        Molding1 molding = db.molding1Dao().getByTestSample(504);
        // List choices are stored as numeric codes, not their texts: "Bombeado", a diameter of
        // "10" and "Nublado" each come back as 2.
        assertEquals(2, molding.getTipo());
        assertEquals(2, molding.getDiametro_cp());
        assertEquals(2, molding.getTempo());
        assertEquals(30, molding.getFck_mpa());
        assertEquals("Concreteira Sul", molding.getFornecedor());
        assertTrue(molding.isMoldado_cliente());
        // Each CP row keeps age and CP count with its moulding's id, and ids start at 1 in each
        // case.
        assertEquals("[{\"idade\":7,\"cp\":2,\"id\":1,\"moldingId\":1},{\"idade\":28,\"cp\":3,\"id\":2,\"moldingId\":1}]",
                new Gson().toJson(db.molding1BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void test1_2_10StoresTheTestItsMouldingAndEachDataRow() {
        TestExecutionActivity execution = open(102, "Consistência do concreto pelo abatimento do tronco de cone");
        fill(execution, "Local de aplicação", "Pilar P4", "Tipo cura", "Úmida", "NF e/ou Liberação", "NF-80",
                "Fornecedor", "Concreteira Sul", "Cimento - marca, tipo", "Marca CP-V", "Aditivo - marca, tipo", "Marca A",
                "Aditivo - Teor (% smc)", "0,8", "Cimento - Consumo (kg/m³)", "380", "Traço", "1:2:3",
                "Betoneira", "BT-2", "Data da moldagem", "2024-05-03", "Hora da moldagem", "08:40",
                "Certificado", "C-13", "Volume (cm³)", "7", "Fck mpa", "35", "Fck mk mpa", "4",
                "Abatimento especificado (mm)", "100", "Tempo", "Chuva fraca", "Temperatura ambiente (°C)", "21",
                "Temperatura do concreto (°C)", "26");
        addRows(execution, new Object[] {"Data moldagem", "2024-05-03", "Data ensaio", "2024-05-31", "Abatimento (mm)", "90",
                "Série", "S1", "Idade", "28", "NF e/ou Liberação", "NF-80", "Cp usado", "1"});

        // Data rows of 1.2.10 belong to the test rather than to the moulding, so they are read by
        // the test's id.
        AppDataBase db = finished(execution, 102, 505, 5);
        Test_1_2_10 test = db.test_1_2_10_dao().getAllReadyForSync(102).get(0);
        Molding2 molding = db.molding2Dao().getByTestSample(505);
        // "Chuva fraca" is stored as 3 here, the same code it gets in the 1.4.3 moulding.
        assertEquals(3, molding.getTempo());
        assertEquals(35, molding.getFck_mpa());
        assertEquals("Úmida", molding.getTipo_cura());
        // Abatimento stays text while age and CP are numbers, and the measures not on this form
        // are stored as 0.0.
        assertEquals("[{\"cp_usado\":1,\"serie\":\"S1\",\"abatimento\":\"90\",\"nf\":\"NF-80\",\"idade\":28,"
                        + "\"moldagem\":\"2024-05-03\",\"data_ensaio\":\"2024-05-31\",\"comprimento\":0.0,\"largura\":0.0,"
                        + "\"altura\":0.0,\"vao_livre\":0.0,\"menor_aresta\":0.0,\"carga_ruptura\":0.0,\"id\":1,\"testId\":" + test.getId() + "}]",
                new Gson().toJson(db.test_1_2_10_dataDao().getByTest(test.getId())));
    }

    @Test
    public void test1_2_14StoresTheTestItsMouldingAndEachCp() {
        TestExecutionActivity execution = open(102, "Absorção de água e índice de vazios do concreto");
        // The three aglomerante fields are left empty, and the water temperature is typed with a
        // decimal comma.
        fill(execution, "Local de aplicação", "Bloco B", "Tipo do cimento", "CP-III", "Marca do cimento", "Marca C",
                "Tipo aditivo", "Superplastificante", "Marca aditivo", "Marca A", "Tipo aglomerante", "",
                "Marca aglomerante", "", "Temperatura aglomerante (ºC)", "", "Temperatura água (ºC)", "19,5",
                "Temperatura ambiente (ºC)", "23", "Temperatura calda (ºC)", "25", "Temperatura cimento (ºC)", "27",
                "A/C", "0,45", "Data", "2024-05-04", "Hora", "14:00", "Procedência da água", "Rede pública",
                "Tipo misturador", "Argamassadeira", "Série", "2");
        addRows(execution, new Object[] {"Quantidade de corpos de prova", "3", "Idade", "28"});

        AppDataBase db = finished(execution, 102, 506, 5);
        assertEquals(1, db.test_1_2_14_dao().getAllReadyForSync(102).size());
        Molding3 molding = db.molding3Dao().getByTestSample(506);
        // "19,5" was read as 19.5, so the comma is accepted as decimal separator.
        assertEquals(19.5f, molding.getAgua(), 0.001f);
        assertEquals("Rede pública", molding.getProcedencia_da_agua());
        // An empty text field is stored as null, not as an empty string.
        assertEquals(null, molding.getAglomerante_tipo());
        assertEquals("[{\"idade\":28,\"cp\":3,\"id\":1,\"moldingId\":1}]",
                new Gson().toJson(db.molding3BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void test1_2_15StoresTheTestItsMouldingWithTheListCodesAndEachCp() {
        TestExecutionActivity execution = open(102, "Moldagem e ruptura de CP de graute");
        fillMolding12(execution);
        addRows(execution, new Object[] {"Idade", "3", "Quantidade de CPs", "2"});

        AppDataBase db = finished(execution, 102, 507, 5);
        assertEquals(1, db.test_1_2_15_dao().getAllReadyForSync(102).size());
        Molding12 molding = db.molding12Dao().getByTestSample(507);
        // A CP diameter of "5" is stored as 1 and "Sol forte" as 1, while fck stays the typed text
        // "20".
        assertEquals(1, molding.getDiametro_cp());
        assertEquals(1, molding.getTempo());
        assertEquals("20", molding.getFck());
        assertEquals("[{\"idade\":3,\"cp\":2,\"id\":1,\"moldingId\":1}]",
                new Gson().toJson(db.molding12BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void test1_4_2StoresTheTestItsMouldingWithTheListCodesAndEachCp() {
        // Order 103 holds the 1.4 tests, and its stored rows hang on test sample 510.
        TestExecutionActivity execution = open(103, "Moldagem e ruptura de CP de argamassa");
        fillMolding11(execution);
        addRows(execution, new Object[] {"Idade", "7", "Quantidade de CPs", "3"});

        // Order 103 starts with 3 not-synced tests, as the back-button case shows, so one finished
        // test leaves 2.
        AppDataBase db = finished(execution, 103, 510, 2);
        assertEquals(1, db.test_1_4_2_dao().getAllReadyForSync(103).size());
        Molding11 molding = db.molding11Dao().getByTestSample(510);
        // A CP diameter of "15" is stored as 3, as it is in the 1.4.3 moulding, and "Chuva forte"
        // as 4.
        assertEquals(3, molding.getDiametro_cp());
        assertEquals(4, molding.getTempo());
        assertEquals("15", molding.getFck_mpa());
        assertEquals("[{\"idade\":7,\"cp\":3,\"id\":1,\"moldingId\":1}]",
                new Gson().toJson(db.molding11BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void test1_4_3StoresTheTestItsMouldingWithTheListCodesAndEachCp() {
        TestExecutionActivity execution = open(103, "Resistência à tração na flexão do concreto");
        fill(execution, "Local de aplicação", "Placa 12", "Cimento", "CP-II", "Aditivo", "Plastificante",
                "Data da moldagem", "2024-05-07", "Hora da moldagem", "11:00", "Série", "3",
                "Moldado pelo cliente", true, "Diâmetro CP (cm)", "15", "fct (MPa)", "5",
                "Condições do tempo", "Chuva fraca");
        addRows(execution, new Object[] {"Quantidade de corpos de prova", "2", "Idade", "28"});

        AppDataBase db = finished(execution, 103, 511, 2);
        assertEquals(1, db.test_1_4_3_dao().getAllReadyForSync(103).size());
        Molding9 molding = db.molding9Dao().getByTestSample(511);
        assertEquals(3, molding.getDiametro_cp());
        assertEquals(3, molding.getTempo());
        // Unlike fck in 1.2.15 and 1.4.2, fct is stored as a number.
        assertEquals(5, molding.getFct());
        assertEquals("[{\"idade\":28,\"cp\":2,\"id\":1,\"moldingId\":1}]",
                new Gson().toJson(db.molding9BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void test1_4_7StoresTheTestItsMouldingWithTheWeatherCodeAndEachCp() {
        TestExecutionActivity execution = open(103, "Resistência à tração por compressão diametral");
        fillMolding7(execution);
        // The 1.4.7 rows carry series, CP number, age and moulding date for each CP instead of a
        // CP count.
        addRows(execution, new Object[] {"Série", "A", "CP nº", "1", "Idade", "28", "Data da moldagem", "2024-05-08"},
                new Object[] {"Série", "A", "CP nº", "2", "Idade", "28", "Data da moldagem", "2024-05-08"});

        AppDataBase db = finished(execution, 103, 512, 2);
        assertEquals(1, db.test_1_4_7_dao().getAllReadyForSync(103).size());
        Molding7 molding = db.molding7Dao().getByTestSample(512);
        assertEquals(2, molding.getTempo());
        // fct_mpa holds the "fctMk (MPa)" value 4, not the fck 30 typed on the same page.
        assertEquals(4, molding.getFct_mpa());
        assertEquals("[{\"cp\":1,\"serie\":\"A\",\"idade\":28,\"data_moldagem\":\"2024-05-08\",\"id\":1,\"moldingId\":1},"
                        + "{\"cp\":2,\"serie\":\"A\",\"idade\":28,\"data_moldagem\":\"2024-05-08\",\"id\":2,\"moldingId\":1}]",
                new Gson().toJson(db.molding7BPDao().getByMolding(molding.getId())));
    }

    @Test
    public void backDuringTheCpFormDeletesTheTestAndItsMoulding() {
        TestExecutionActivity execution = open(103, "Moldagem e ruptura de CP de argamassa");
        // Submitting the moulding page already stores the moulding, before any CP row.
        fillMolding11(execution);
        AppDataBase db = MyApplication.newAppDataBaseInstance(execution);
        assertEquals(1, db.molding11Dao().getAll().size());

        // Back on the CP form deletes the test and its moulding; the order test type stays not
        // done and the order keeps its count of 3.
        execution.onBackPressed();
        assertTrue(db.test_1_4_2_dao().getAll().isEmpty());
        assertTrue(db.molding11Dao().getAll().isEmpty());
        assertFalse(orderTestType(db, 103, 510).isDone());
        assertEquals(3, db.orderDao().getById(103).getNotSyncedTestsCount());
    }

    @Test
    public void backDuring1_2_15AfterACpDeletesTheTestAndItsMoulding() {
        TestExecutionActivity execution = open(102, "Moldagem e ruptura de CP de graute");
        fillMolding12(execution);
        // One CP is submitted and Adicionar is pressed, so the form waits for another row while a
        // CP row is already stored.
        fill(execution, "Idade", "3", "Quantidade de CPs", "2");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDataBase db = MyApplication.newAppDataBaseInstance(execution);
        assertEquals(1, db.molding12Dao().getAll().size());

        // Back at this point also removes the stored CP row with the test and moulding.
        execution.onBackPressed();
        assertTrue(db.test_1_2_15_dao().getAll().isEmpty());
        assertTrue(db.molding12Dao().getAll().isEmpty());
        assertTrue(db.molding12BPDao().getAll().isEmpty());
    }

    @Test
    public void uploadingTheOrderSendsTheTestWithItsMouldingAndCps() {
        TestExecutionActivity execution = open(103, "Resistência à tração por compressão diametral");
        fillMolding7(execution);
        addRows(execution, new Object[] {"Série", "A", "CP nº", "1", "Idade", "28", "Data da moldagem", "2024-05-08"});

        // The order's two other tests count as run.
        AppDataBase db = MyApplication.newAppDataBaseInstance(execution);
        // The count is zeroed and written back before the orders screen opens, so its sync menu
        // works on the updated order.
        Order order = db.orderDao().getById(103);
        order.setNotSyncedTestsCount(0);
        db.orderDao().updateOrder(order);
        AllOrdersActivity orders = next(execution);
        // The sync menu item posts the order; the wait ends at the first request the stub server
        // receives.
        shadowOf(orders).clickMenuItem(R.id.sync_all_menu_item);
        pump(() -> !server.received().isEmpty());

        // The first entry of the posted "tests" array carries the test code, the moulding with its
        // weather code and place, and the CP rows in moldingChildList.
        JsonObject test = server.received().get(0).getAsJsonArray("tests").get(0).getAsJsonObject();
        assertEquals("1.4.7", test.get("code").getAsString());
        assertEquals(2, test.getAsJsonObject("molding").get("tempo").getAsInt());
        assertEquals("Placa 15", test.getAsJsonObject("molding").get("local_aplicacao").getAsString());
        assertEquals("[{\"cp\":1,\"serie\":\"A\",\"idade\":28,\"data_moldagem\":\"2024-05-08\",\"id\":1,\"moldingId\":1}]",
                test.getAsJsonArray("moldingChildList").toString());
    }

    private static void fillMolding11(TestExecutionActivity execution) {
        // The 1.4.2 moulding page, shared by the case that finishes it and the case that backs out
        // of its CP form.
        fill(execution, "Local de aplicação", "Assentamento", "Cimento", "CP-II", "Aditivo", "Nenhum",
                "Data da moldagem", "2024-05-06", "Hora da moldagem", "16:30", "Série", "1",
                "Moldado pelo cliente", false, "Diâmetro do CP (cm)", "15", "fck (MPa)", "15",
                "Condições do tempo", "Chuva forte");
    }

    private static void fillMolding12(TestExecutionActivity execution) {
        // The 1.2.15 moulding page, shared by the case that finishes it and the case that backs
        // out after one CP.
        fill(execution, "Local de aplicação", "Alvenaria", "Cimento", "CP-II", "Cimento - Consumo (kg/m³)", "400",
                "Traço", "1:3", "fck (MPa)", "20", "Data da moldagem", "2024-05-05", "Hora da moldagem", "09:00",
                "Série", "1", "Diâmetro CP (cm)", "5", "Temperatura ambiente (°C)", "22",
                "Temperatura do concreto(°C)", "25", "Condições do tempo", "Sol forte", "Moldado pelo cliente", false);
    }

    private static void fillMolding7(TestExecutionActivity execution) {
        // The 1.4.7 moulding page, shared by the stored-result case and the upload case.
        fill(execution, "Local aplicação", "Placa 15", "Cimento - Consumo (kg/m³)", "360",
                "Condições do tempo", "Nublado", "Hora", "07:30", "fctMk (MPa)", "4", "fck (MPa)", "30");
    }

    /** From the pending tab's execute button of the order to its tests list, then the named test. */
    private static TestExecutionActivity open(long order, String testName) {
        AllOrdersActivity orders = login();
        RecyclerView pending = ((ViewPager) orders.findViewById(R.id.viewPager)).getChildAt(0).findViewById(R.id.my_recycler_view);
        // The title prefix ends with a space so that "#102 " cannot match a row such as #1020.
        click(pending, R.id.order_main_line_title, "#" + order + " ", R.id.order_main_line_list_execute);
        TestsActivity tests = next(orders);
        click(tests.findViewById(R.id.test_types_recycler_view), R.id.test_type_main_line_title, testName,
                R.id.test_type_main_line_list_execute);
        // The screen that the test row's execute button started is the test execution screen.
        return next(tests);
    }

    /** Lays the list out and presses the button of the row whose title starts with the text. */
    private static void click(RecyclerView list, int titleId, String title, int buttonId) {
        // A 4000-pixel height makes the RecyclerView lay out every row as a child; a row beyond it
        // would not be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(titleId)).getText().toString().startsWith(title)) {
                row.findViewById(buttonId).performClick();
                return;
            }
        }
        // No row whose title starts with the text fails the test with that title in the message.
        throw new AssertionError("no row " + title);
    }

    /**
     * Fills the shown form page with label/value pairs, which must be its rows in order (a list
     * row picks the item with that text, a switch takes a boolean), and submits it.
     */
    private static void fill(Activity activity, Object... labelsAndValues) {
        // The form's first child holds the rows; row 0 is skipped and the last row submits, so n
        // pairs need n + 2 rows: 3 pairs give 5 rows, fields at 1 to 3 and the submit row at 4.
        LinearLayout rows = (LinearLayout) ((GarveroForm) activity.findViewById(R.id.garvero_form)).getChildAt(0);
        assertEquals(labelsAndValues.length / 2 + 2, rows.getChildCount());
        for (int i = 0; i < labelsAndValues.length / 2; i++) {
            View row = rows.getChildAt(i + 1);
            assertEquals(labelsAndValues[2 * i], ((TextView) row.findViewById(com.github.garvero.R.id.item_label)).getText().toString());
            View input = row.findViewById(com.github.garvero.R.id.item_input);
            Object value = labelsAndValues[2 * i + 1];
            if (input instanceof Spinner) {
                Spinner spinner = (Spinner) input;
                // Position 0 is never chosen; each later item equal to the value is selected, so a
                // value with no match keeps the old selection and fails the next assertion.
                for (int j = 1; j < spinner.getCount(); j++) {
                    if (value.equals(spinner.getItemAtPosition(j))) spinner.setSelection(j);
                }
                assertEquals(value, spinner.getSelectedItem());
            } else if (input instanceof CompoundButton) {
                ((CompoundButton) input).setChecked((Boolean) value);
            } else {
                ((TextView) input).setText((String) value);
            }
        }
        // Clicking the last row submits the page, and idling the main looper runs what the submit
        // posted, such as the next page or the dialog.
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Submits each row on the repeated form, answering the strategy's dialog: Adicionar, then Finalizar. */
    private static void addRows(Activity activity, Object[]... rows) {
        for (int i = 0; i < rows.length; i++) {
            fill(activity, rows[i]);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Continuar adicionando?", shadowOf(dialog).getMessage().toString());
            // Every row but the last answers Adicionar, which keeps the repeated form open; the
            // last answers Finalizar.
            dialog.getButton(i < rows.length - 1 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks the screen closed to the orders screen, the order test type is done and the order's count went down. */
    private static AppDataBase finished(Activity execution, long order, long testSample, int left) {
        assertTrue(execution.isFinishing());
        // The screen must have started the orders screen as it finished.
        assertEquals(AllOrdersActivity.class.getName(), shadowOf(execution).getNextStartedActivity().getComponent().getClassName());
        AppDataBase db = MyApplication.newAppDataBaseInstance(execution);
        assertTrue(orderTestType(db, order, testSample).isDone());
        assertEquals(left, db.orderDao().getById(order).getNotSyncedTestsCount());
        return db;
    }

    private static OrderTestType orderTestType(AppDataBase db, long order, long testSample) {
        // The order test type is found by its test sample, because one order holds several tests.
        List<OrderTestType> all = db.orderTestTypeDao().getAllByOrder(order);
        for (OrderTestType orderTestType : all) {
            if (orderTestType.getTestSampleId() == testSample) return orderTestType;
        }
        // A test sample with no order test type in that order fails the test with its id.
        throw new AssertionError("no order test type " + testSample);
    }
}
