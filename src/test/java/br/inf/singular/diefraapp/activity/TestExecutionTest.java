/*
 * Drives each test type of the app end to end under Robolectric: from the orders screen it opens
 * an order's tests list in the pending tab, starts one test, fills and submits its form pages,
 * then checks the stored rows, the result screen and the order's progress. The helpers run in that
 * order: openTest goes through testsOf and run, fill sets fields of the page now shown, submit
 * clicks that page's last row, and answer replies to the "Continuar adicionando?" dialog. A single
 * database handle is opened lazily by db() and closed after each test. The last tests cover
 * refused submits, going back mid-test and uploading a completed order.
 */
package br.inf.singular.diefraapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.AppTestCase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.model.test.Test_1_1_1;
import br.inf.singular.diefraapp.model.test.Test_1_1_20;
import br.inf.singular.diefraapp.model.test.Test_1_1_21;
import br.inf.singular.diefraapp.model.test.Test_1_2_24g;
import br.inf.singular.diefraapp.model.test.Test_1_2_24m;
import br.inf.singular.diefraapp.model.test.Test_1_5_2;
import br.inf.singular.diefraapp.model.test.Test_1_5_8;
import br.inf.singular.diefraapp.model.test.Test_1_5_8_Data;
import br.inf.singular.diefraapp.model.test.Test_1_5_9;
import br.inf.singular.diefraapp.model.test.Test_1_6_1;
import br.inf.singular.diefraapp.model.test.Test_1_6_3;

import com.github.garvero.GarveroForm;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Running each test type from the pending tab: its forms, what is stored and the result. */
public class TestExecutionTest extends AppTestCase {

    /**
     * Shared handle opened on first use by db(), so each test works on one instance and closeDb
     * can release it.
     */
    private AppDataBase db;

    @After
    public void closeDb() {
        // Stays null in a test that never reached db(), so there is nothing to close then.
        if (db != null) db.close();
    }

    @Test
    public void test1_5_2IsStoredAndTheAppReturnsToTheOrders() {
        // The order text is matched as a substring of the row's texts, so the trailing space keeps
        // "#106" from also matching a row whose number only starts with those digits.
        TestExecutionActivity run = openTest(login(), "#106 ", "1.5.2");
        // The weight uses a decimal comma, and the stored value checked below is 150.5, so the
        // form accepts "150,5".
        fill(run, Map.of("Data", "2024-03-05", "Km", "30", "Pista", "Norte", "Faixa", "1", "Bordo", "Direito",
                "Hora", "09:30", "Peso inicial (g)", "150,5", "Peso final (g)", "120"));
        submit(run);
        // A test with no data rows finishes straight back to the orders screen, with no continue
        // dialog and no result screen.
        assertBackToOrders(run);

        List<Test_1_5_2> stored = db().test_1_5_2_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals(520, stored.get(0).getTestSampleId());
        assertEquals(150.5f, stored.get(0).getPeso_inicial(), 0.001f);
        // Order 106 has test type 13 done and no tests left to run.
        assertDone(106, 13, 0);
    }

    @Test
    public void test1_1_1IsStoredFromItsTwoPages() {
        TestExecutionActivity run = openTest(login(), "#101 ", "1.1.1");
        fill(run, Map.of("Massa específica dos grãos (g/cm³)", "2.65", "Massa específica aparente seca natural (g/cm³)", "1.8",
                "Peso da amostra + Cilindro 1 (g)", "6000", "Peso da amostra + Cilindro 2 (g)", "6100",
                "Peso da amostra + Cilindro 3 (g)", "6200", "Cilindro 1", "CIL-01", "Cilindro 2", "CIL-02", "Cilindro 3", "CIL-03"));
        // The first submit of 1.1.1 does not finish it; it shows a second page with cylinders 4 to
        // 6, which fill then works on.
        submit(run);
        fill(run, Map.of("Cilindro 4", "CIL-03", "Cilindro 5", "CIL-02", "Cilindro 6", "CIL-01",
                "Peso da amostra + Cilindro 4 (g)", "6300", "Peso da amostra + Cilindro 5 (g)", "6400", "Peso da amostra + Cilindro 6 (g)", "6500"));
        submit(run);
        assertBackToOrders(run);

        List<Test_1_1_1> stored = db().test_1_1_1_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals(2.65f, stored.get(0).getMassa_graos(), 0.001f);
        // Cylinder fields are lists, and fill picks the item starting with "CIL-01", so what is
        // stored is the whole item text "CIL-01 | 8".
        assertEquals("CIL-01 | 8", stored.get(0).getCilindro_1());
        // Cylinder 6 was given CIL-01 on the second page, so it stores the same item text as
        // cylinder 1.
        assertEquals("CIL-01 | 8", stored.get(0).getCilindro_6());
        assertEquals(6500f, stored.get(0).getPeso_amostra_cilindro_6(), 0.001f);
        // The sample id and the count of tests left come from the order's fixture data, here two
        // tests left on order 101.
        assertDone(101, 1, 2);
    }

    @Test
    public void test1_2_24gIsStoredWithItsContainer() {
        TestExecutionActivity run = openTest(login(), "#102 ", "1.2.24g");
        fill(run, Map.of("Recipiente", "REC-01", "Massa do recipiente da amostra nº 1", "10.5",
                "Massa do recipiente da amostra nº 2", "20", "Massa do recipiente da amostra nº 3", "30"));
        submit(run);
        assertBackToOrders(run);

        List<Test_1_2_24g> stored = db().test_1_2_24g_dao().getAll();
        assertEquals(1, stored.size());
        // As with cylinders, the container is stored as the full list item text, with " | 5" after
        // the code.
        assertEquals("REC-01 | 5", stored.get(0).getRecipiente());
        assertEquals(10.5f, stored.get(0).getMassa_recipiente_cheio_amostra_1(), 0.001f);
        assertEquals(509, stored.get(0).getTestSampleId());
        assertDone(102, 9, 5);
    }

    @Test
    public void test1_2_24mIsStoredWithItsContainer() {
        TestExecutionActivity run = openTest(login(), "#102 ", "1.2.24m");
        fill(run, Map.of("Recipiente", "REC-02", "Massa do recipiente da amostra nº 1", "11",
                "Massa do recipiente da amostra nº 2", "21", "Massa do recipiente da amostra nº 3", "31.5"));
        submit(run);
        assertBackToOrders(run);

        List<Test_1_2_24m> stored = db().test_1_2_24m_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals("REC-02 | 6", stored.get(0).getRecipiente());
        assertEquals(31.5f, stored.get(0).getMassa_recipiente_cheio_amostra_3(), 0.001f);
        assertEquals(508, stored.get(0).getTestSampleId());
        // Both 1.2.24 variants leave order 102 with five tests left, since each checks a different
        // test type (9 and 8).
        assertDone(102, 8, 5);
    }

    @Test
    public void test1_5_8StoresItsRepeatedRows() {
        TestExecutionActivity run = openTest(login(), "#104 ", "1.5.8");
        fill(run, Map.of("Data", "2024-03-05", "Hora", "10:15", "Estaca ou km'", "14", "Pista", "Norte",
                "Faixa", "1", "Bordo", "Direito", "Temperatura da massa (ºC)", "155"));
        submit(run);
        // Yes on the dialog shows a fresh page for a second data row of the same test.
        answer(DialogInterface.BUTTON_POSITIVE);
        fill(run, Map.of("Data", "2024-03-05", "Hora", "10:45", "Estaca ou km'", "15", "Pista", "Norte",
                "Faixa", "1", "Bordo", "Direito", "Temperatura da massa (ºC)", "148.5"));
        submit(run);
        // No ends the row loop; for 1.5.8 this leads back to the orders screen without a result
        // screen.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertBackToOrders(run);

        List<Test_1_5_8> stored = db().test_1_5_8_dao().getAll();
        // Two rows give one stored test with its rows kept in a separate table that points at it.
        assertEquals(1, stored.size());
        assertEquals(514, stored.get(0).getTestSampleId());
        List<Test_1_5_8_Data> rows = db().test_1_5_8_dataDao().getByTest(stored.get(0).getId());
        assertEquals(2, rows.size());
        // getByTest returns the rows in entry order here: the first row has the 10:15 time and the
        // second the 148.5 temperature.
        assertEquals("10:15", rows.get(0).getHora());
        assertEquals(148.5f, rows.get(1).getTemperatura(), 0.001f);
        assertDone(104, 14, 4);
    }

    @Test
    public void test1_5_9ShowsTheRatesOfItsRow() {
        TestExecutionActivity run = openTest(login(), "#104 ", "1.5.9");
        // Net weight 150 - 50 = 100 kg; per area 100 / 200 = 0.5; per volume 100 / 2 / 200 = 0.25.
        fill(run, Map.of("Data", "2024-03-05", "Faixa", "1", "Hora", "11:00", "Camada", "Imprimação", "Produto", "CM-30",
                "Densidade produto", "2", "Temp. aplic. (ºC)", "60", "Tara (kg)", "50", "Area bandeja (m²)", "200",
                "Bandeja + produto (kg)", "150"));
        submit(run);
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Unlike 1.5.8, ending the rows of 1.5.9 opens a result screen, which next hands back for
        // checking.
        TestResultActivity result = next(run);

        List<Test_1_5_9> stored = db().test_1_5_9_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals(1, db().test_1_5_9_dataDao().getByTest(stored.get(0).getId()).size());
        // The result screen shows a "Dado n" heading per row followed by "key : value" lines, with
        // float values printed as Java prints them (100.0).
        assertEquals(List.of("Dado 1", "peso liquido : 100.0", "taxa area : 0.5", "taxa volume : 0.25"), resultTexts(result));
        assertDone(104, 15, 4);
    }

    @Test
    public void test1_6_1ShowsTheDeflectionsOfEachRowWithTheBeamsCoefficient() {
        TestExecutionActivity run = openTest(login(), "#104 ", "1.6.1");
        // The beam list (viga) has no label.
        fill(run, Map.of("Limite mínimo", "0.1", "Limite máximo", "0.9", "", "VB-01"));
        // The first page holds the limits and the beam; submitting it stores the test row and
        // moves on to the readings page.
        submit(run);
        // VB-01's coefficient is 0.01: d0 = |100 - 40| * 0.01 = 0.6, d25 = |80 - 40| * 0.01 = 0.4,
        // raio = 2500 * 2.5 / ((0.6 - 0.4) * 2) = 15625; then d0 0.5, d25 0.4, raio 31250.
        fill(run, Map.of("Leitura final (LF) (mm)", "40", "Leitura inicial (L0) (mm)", "100", "Leitura intermediária (L25) (mm)", "80",
                "Estaca ou km", "20", "Pista", "Sul", "Faixa", "2", "Lado", "LE"));
        submit(run);
        answer(DialogInterface.BUTTON_POSITIVE);
        fill(run, Map.of("Leitura final (LF) (mm)", "50", "Leitura inicial (L0) (mm)", "100", "Leitura intermediária (L25) (mm)", "90",
                "Estaca ou km", "21", "Pista", "Sul", "Faixa", "2", "Lado", "LE"));
        submit(run);
        answer(DialogInterface.BUTTON_NEGATIVE);
        TestResultActivity result = next(run);

        List<Test_1_6_1> stored = db().test_1_6_1_dao().getAll();
        assertEquals(1, stored.size());
        // The beam is stored as its full list item text, and its " | 14" part is the equipment
        // entry whose coefficient the deflections use.
        assertEquals("VB-01 | 14", stored.get(0).getViga());
        assertEquals(2, db().test_1_6_1_dataDao().getByTest(stored.get(0).getId()).size());
        List<String> texts = resultTexts(result);
        // Eight lines are two rows of four: a heading, deflection at 0, deflection at 25 and the
        // radius.
        assertEquals(8, texts.size());
        assertEquals(List.of("Dado 1", "Dado 2"), List.of(texts.get(0), texts.get(4)));
        assertEquals(0.6f, number(texts.get(1), "deflexao 0"), 0.001f);
        assertEquals(0.4f, number(texts.get(2), "deflexao 25"), 0.001f);
        // The radius is large, so its tolerance is 1 and 2 instead of 0.001 to absorb float
        // rounding of the division.
        assertEquals(15625f, number(texts.get(3), "raio"), 1f);
        assertEquals(0.5f, number(texts.get(5), "deflexao 0"), 0.001f);
        assertEquals(31250f, number(texts.get(7), "raio"), 2f);
        assertDone(104, 16, 4);
    }

    @Test
    public void test1_6_3ShowsTheTextureAndFrictionOfItsRow() {
        TestExecutionActivity run = openTest(login(), "#104 ", "1.6.3");
        // Mean diameter (150 + 152 + 148 + 150) / 4 = 150 mm; HS = 100000 / (pi * 150²) = 1.415: MUITO GROSSEIRA.
        // VRD (50 + 52 + 48 + 50) / 4 = 50: MEDIANAMENTE RUGOSA.
        fill(run, Map.of("Estaca ou km", "22", "Pista", "Sul", "Faixa", "2", "Lado", "LD", "Tipo", "CBUQ",
                "VRD 1", "50", "VRD 2", "52", "VRD 3", "48", "VRD 4", "50"));
        // Both fill calls work on the same page: fill only counts the labels it was given, so the
        // diameters can be set in a second call before the single submit.
        fill(run, Map.of("Φ 1 (mm)", "150", "Φ 2 (mm)", "152", "Φ 3 (mm)", "148", "Φ 4 (mm)", "150"));
        submit(run);
        answer(DialogInterface.BUTTON_NEGATIVE);
        TestResultActivity result = next(run);

        List<Test_1_6_3> stored = db().test_1_6_3_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals(1, db().test_1_6_3_dataDao().getByTest(stored.get(0).getId()).size());
        // Text results are printed as JSON strings, which is why the ratings keep their quotes.
        assertEquals(List.of("Dado 1", "diametro media : 150.0", "hs : 1.415", "avaliacao : \"MUITO GROSSEIRA\"",
                "vrd : 50.0", "classe : \"MEDIANAMENTE RUGOSA\""), resultTexts(result));
        assertDone(104, 17, 4);
    }

    @Test
    public void test1_1_20ShowsTheCompactionOfItsRowWithTheFlasksFunnelVolume() {
        TestExecutionActivity run = openTest(login(), "#101 ", "1.1.20");
        fill(run, Map.of("Estaca", "12", "Local", "Norte", "Afastamentodo eixo", "2 m", "Cota", "100.5", "Aterro", "A1",
                "Tipo rolo", "Liso", "Tipo solo", "Argila", "Número de amostras", "1", "Número de passadas", "8"));
        // The first page holds the fill data; submitting it moves to the page for a density row.
        submit(run);
        // FR-01's funnel volume is 1035: sand displaced 6000 - 3000 = 3000, funnel 1.2 * 1035 = 1242,
        // cavity 1758, volume 1758 / 1.2 = 1465, soil 3130 - 200 = 2930, wet density 2930 / 1465 = 2,
        // dry 2 / 1.25 = 1.6, compaction 1.6 / 2 * 100 = 80, moisture deviation 25 - 20 = 5.
        Map<String, String> row = new HashMap<>(Map.of("Descrição do solo", "Argila vermelha", "Posição", "Eixo", "Camada", "1",
                "Estaca ou km", "12", "Frasco", "FR-01", "Peso do recipiente (g)", "200", "Peso do solo e recipiente (g)", "3130",
                "Peso do frasco antes (g)", "6000", "Peso do frasco depois (g)", "3000"));
        row.putAll(Map.of("Massa específica aparente seca máxima (g/cm³)", "2", "Massa específica aparente da areia (g/cm³)", "1.2",
                "Umidade ótima (%)", "20", "Umidade pelo Speed Test (%)", "25"));
        fill(run, row);
        submit(run);
        answer(DialogInterface.BUTTON_NEGATIVE);
        TestResultActivity result = next(run);

        List<Test_1_1_20> stored = db().test_1_1_20_dao().getAll();
        assertEquals(1, stored.size());
        assertEquals(1, db().test_1_1_20_dataDao().getByTest(stored.get(0).getId()).size());
        List<String> texts = resultTexts(result);
        assertEquals("Dado 1", texts.get(0));
        // Expected values in the order the result lines follow "Dado 1": displaced sand, funnel,
        // cavity, soil, volume, wet density, dry density, compaction and moisture deviation.
        float[] expected = {3000, 1242, 1758, 2930, 1465, 2, 1.6f, 80, 5};
        for (int i = 0; i < expected.length; i++) {
            // The line itself is the failure message, and the value is the part after " : ".
            assertEquals(texts.get(i + 1), expected[i], Float.parseFloat(texts.get(i + 1).split(" : ")[1]), 0.01f);
        }
        // Ten lines are the heading plus the nine values, so no extra line is shown.
        assertEquals(10, texts.size());
        assertDone(101, 2, 2);
    }

    @Test
    public void test1_1_21DrawsTheChartFromTheProctorCylinders() {
        TestExecutionActivity run = openTest(login(), "#101 ", "1.1.21");
        fill(run, form_1_1_21());
        // 1.1.21 has no data-row loop: one submit of the full form stores it and opens the result
        // screen, with no continue dialog.
        submit(run);
        TestResultActivity result = next(run);

        List<Test_1_1_21> stored = db().test_1_1_21_dao().getAll();
        assertEquals(1, stored.size());
        // 503 is the sample that order 101 holds for this test type.
        assertEquals(503, stored.get(0).getTestSampleId());
        // One point per Proctor cylinder (CIL-01..03: mass 4250, 4310, 4185 g; volume 2085, 2090, 2080 cm³):
        // (8420 - 4250) / 2085 = 2 at x 0; (8908 - 4310) / 2090 = 2.2 at x = water 2 / sample 2 = 200 / 2000 * 100 = 10,
        // dried 2.2 / 1.1; (8553 - 4185) / 2080 = 2.1 at x = water 3 / sample 3 = 300 / 2000 * 100 = 15, dried 2.1 / 1.15.
        LineChart chart = result.findViewById(R.id.chart);
        assertEquals(View.VISIBLE, chart.getVisibility());
        List<Entry> points = chart.getData().getDataSet().getEntries();
        // Each expected y is the wet density divided by one plus the moisture fraction, e.g. 2.2 /
        // 1.1 = 2 for the second cylinder.
        float[][] expected = {{0, 2}, {10, 2.2f / 1.1f}, {15, 2.1f / 1.15f}};
        assertEquals(3, points.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i][0], points.get(i).getX(), 0.001f);
            assertEquals(expected[i][1], points.get(i).getY(), 0.001f);
        }
        assertDone(101, 3, 2);
    }

    /** A complete 1.1.21 form with the speed test and the integral driving cylinder. */
    private static Map<String, String> form_1_1_21() {
        // Over ten fields, so the form is built from several Map.of literals merged into one
        // HashMap; keys must match the form's labels character for character, spelling included.
        Map<String, String> form = new HashMap<>(Map.of("Local", "Norte", "Aterro", "A1", "Tipo de rolo", "Pé de carneiro",
                "Afastamento do eixo", "3 m", "Volume do aterro", "500", "Cota", "101", "Número de passadas", "6",
                "Número de amostras", "3", "Estaca", "40", "Speed test (%)", "12"));
        // The integral driving cylinder is the field the third refusal empties to trigger the "at
        // least one cylinder" check.
        form.putAll(Map.of("Cilindro de cravação INTEGRAL", "CC-01", "Cilindro + solo úmido (g) INTEGRAL", "3500", "Método", "A",
                "Peso da amostra cilindro 1", "2000", "Peso da amostra cilindro 2", "2000", "Peso da amostra cilindro 3", "2000"));
        form.putAll(Map.of("Cápsula 1 (Umidade de labaratório)", "CAP-01", "Cápsula 2 (Umidade de labaratório)", "CAP-02",
                "Cápsula 3 (Umidade de labaratório)", "CAP-03", "Cásula 1 (Umidade de labaratório) + solo úmido", "60",
                "Cásula 2 (Umidade de labaratório) + solo úmido", "61", "Cásula 3 (Umidade de labaratório) + solo úmido", "62",
                "Cásula 1 (Umidade de labaratório) + solo seco", "50", "Cásula 2 (Umidade de labaratório) + solo seco", "51",
                "Cásula 3 (Umidade de labaratório) + solo seco", "52"));
        form.putAll(Map.of("Cilindro Proctor 1", "CIL-01", "Cilindro Proctor 2", "CIL-02", "Cilindro Proctor 3", "CIL-03",
                "Cilindro 1 + solo úmido", "8420", "Cilindro 2 + solo úmido", "8908", "Cilindro 3 + solo úmido", "8553",
                "Água adicionada 1 (ml)", "100", "Água adicionada 2 (ml)", "200", "Água adicionada 3 (ml)", "300"));
        // Compaction and moisture deviation limits that the test's result is judged against.
        form.putAll(Map.of("Limite de compacatação máxima", "100", "Limite de compacatação mínima", "95",
                "Faixa de desvio máxima", "2", "Faixa de desvio mínima", "-2"));
        return form;
    }

    @Test
    public void runningBothTestsOfOrder105CompletesItAndUploadSendsTheTestsWithTheirRows() {
        // Order 105 has two tests, 1.7.1 with data rows and 1.7.2 with one page, and finishing
        // both completes the order.
        TestExecutionActivity run = openTest(login(), "#105 ", "1.7.1");
        // 1.0 - 0.5 = 0.5 is within 0.4..0.6: APROVADO; 1.2 - 0.5 = 0.7 is not: REPROVADO.
        fill(run, Map.of("Km", "20", "Pista", "Norte", "Faixa", "Central", "Espessura sem tinta (mm)", "0.5", "Espessura com tinta (mm)", "1.0"));
        submit(run);
        answer(DialogInterface.BUTTON_POSITIVE);
        fill(run, Map.of("Km", "21", "Pista", "Norte", "Faixa", "Central", "Espessura sem tinta (mm)", "0.5", "Espessura com tinta (mm)", "1.2"));
        submit(run);
        answer(DialogInterface.BUTTON_NEGATIVE);
        TestResultActivity result = next(run);
        assertEquals(List.of("Dado 1", "espessura : 0.5", "resultado : \"APROVADO\"", "Dado 2", "espessura : 0.7", "resultado : \"REPROVADO\""),
                resultTexts(result));
        // One test is still left on order 105 after 1.7.1.
        assertDone(105, 18, 1);

        // The tests list leaves out the test just run.
        TestsActivity tests = testsOf(finish(result), "#105 ");
        // Only 1.7.2 is listed now, so the run call below finds it by its name.
        assertEquals(1, ((RecyclerView) tests.findViewById(R.id.test_types_recycler_view)).getAdapter().getItemCount());
        run = run(tests, "1.7.2");
        // Readings 1..10: mean 5.5; masses 7.14 times each: mean 39.27.
        Map<String, String> form = new HashMap<>(Map.of("Km", "21", "Pista", "Sul", "Medidor de espessura", "ME-01"));
        // Readings are the texts "1" to "10", so their mean is 5.5.
        for (int i = 1; i <= 10; i++) form.put("Leitura " + i, String.valueOf(i));
        fill(run, form);
        submit(run);
        result = next(run);
        List<String> texts = resultTexts(result);
        assertEquals(List.of("Resultado", "leitura media : 5.5"), texts.subList(0, 2));
        // Compared through number because the mean mass is a float product that may not print as
        // exactly 39.27.
        assertEquals(39.27f, number(texts.get(2), "massa media"), 0.001f);
        // The thickness gauge is stored as its list item text, like the other equipment fields.
        assertEquals("ME-01 | 15", db().test_1_7_2_dao().getAll().get(0).getMedidor_espessura());
        assertDone(105, 19, 0);

        AllOrdersActivity orders = finish(result);
        ViewPager pager = orders.findViewById(R.id.viewPager);
        // The pager's pages need a measure and layout pass before their rows exist as child views
        // to read.
        layout(orders);
        // Child 0 is the pending tab and child 1 the other tab, so a completed order moves from
        // one to the other.
        assertFalse(texts(pager.getChildAt(0)).contains("#105 "));
        assertTrue(texts(pager.getChildAt(1)).contains("#105 "));
        shadowOf(orders).clickMenuItem(R.id.sync_all_menu_item);
        // The upload runs off the main thread, so the test waits until the order is marked with
        // sync status 1.
        pump(() -> db().orderDao().getById(105).getSyncStatus() == 1);
        // The first request the test server got carries the order and its tests.
        JsonObject sent = server.received().get(0);
        assertEquals(105, sent.getAsJsonObject("order").get("id").getAsLong());
        assertEquals(2, sent.getAsJsonArray("tests").size());
        Map<String, JsonObject> byCode = new HashMap<>();
        // Tests are indexed by code so the checks do not depend on the order in which they were
        // sent.
        for (JsonElement t : sent.getAsJsonArray("tests")) byCode.put(t.getAsJsonObject().get("code").getAsString(), t.getAsJsonObject());
        JsonArray rows = byCode.get("1.7.1").getAsJsonArray("testDataList");
        assertEquals(2, rows.size());
        // The second row of 1.7.1 is sent with the 1.2 thickness typed in its second page.
        assertEquals(1.2f, rows.get(1).getAsJsonObject().get("espessura_com_tinta").getAsFloat(), 0.001f);
        assertEquals(10f, byCode.get("1.7.2").get("leitura_10").getAsFloat(), 0.001f);
    }

    @Test
    public void aSubmitIsRefusedForAnEmptyRequiredFieldAnUncalibratedEquipmentOr1_1_21sOwnChecks() {
        TestExecutionActivity run = openTest(login(), "#101 ", "1.1.21");
        Map<String, String> form = form_1_1_21();
        // Each entry is a field, the value that makes the form invalid, and the toast expected for
        // it.
        String[][] refusals = {
                {"Local", "", "Local: Campo obrigatório"},
                {"Speed test (%)", "", "Deve ser informado Speed Test ou cápsulas de umidade natural"},
                {"Cilindro + solo úmido (g) INTEGRAL", "", "Deve ser informado ao menos um cilindro"},
                {"Cápsula 2 (Umidade de labaratório)", "CAP-SEM-AFERICAO", "Equipamento CAP-SEM-AFERICAO | 4 não posssui data de aferição"}};
        for (String[] refusal : refusals) {
            // A fresh copy of the complete form per entry, so each case breaks only its own field.
            Map<String, String> values = new HashMap<>(form);
            values.put(refusal[0], refusal[1]);
            fill(run, values);
            submit(run);
            assertEquals(refusal[2], ShadowToast.getTextOfLatestToast());
            // A refused submit stores nothing and starts no screen, so the same page can be filled
            // again in the next case.
            assertTrue(db().test_1_1_21_dao().getAll().isEmpty());
            assertNull(shadowOf(run).getNextStartedActivity());
        }

        // The natural moisture capsules stand in for the speed test.
        form.put("Speed test (%)", "");
        // Speed test is emptied above, and these six capsule fields then satisfy the moisture
        // check on their own.
        form.putAll(Map.of("Cápsula 1 (Umidade natural)", "CAP-01", "Cápsula 2 (Umidade natural)", "CAP-02",
                "Cápsula 1 (Umidade natural) + solo úmido", "70", "Cápsula 2 (Umidade natural) + solo úmido", "71",
                "Cápsula 1 (Umidade natural) + solo seco", "60", "Cápsula 2 (Umidade natural) + solo seco", "61"));
        fill(run, form);
        submit(run);
        assertEquals(1, db().test_1_1_21_dao().getAll().size());
        // The accepted submit stores the test and closes the execution screen.
        assertTrue(run.isFinishing());
    }

    @Test
    public void backDuringATestDeletesItsStoredTestRow() {
        TestExecutionActivity run = openTest(login(), "#104 ", "1.6.1");
        fill(run, Map.of("Limite mínimo", "0.1", "Limite máximo", "0.9", "", "VB-01"));
        submit(run);
        // Submitting the first page already stored the test row before any data row exists.
        assertEquals(1, db().test_1_6_1_dao().getAll().size());

        // Leaving mid-test removes the stored test again, keeps every test type of the order not
        // done, and leaves five tests to run.
        run.onBackPressed();
        assertTrue(run.isFinishing());
        assertTrue(db().test_1_6_1_dao().getAll().isEmpty());
        for (OrderTestType type : db().orderTestTypeDao().getAllByOrder(104)) assertFalse(type.isDone());
        assertEquals(5, db().orderDao().getById(104).getNotSyncedTestsCount());
    }

    private AppDataBase db() {
        // Opened against the Robolectric application the first time any helper needs it.
        if (db == null) db = MyApplication.newAppDataBaseInstance(RuntimeEnvironment.getApplication());
        return db;
    }

    /** The order test type is done and the order has the given count of tests left to run. */
    private void assertDone(long orderId, long testTypeId, int left) {
        // Passes when any of the order's test types has this id and is marked done.
        assertTrue(db().orderTestTypeDao().getAllByOrder(orderId).stream().anyMatch(t -> t.getTestTypeId() == testTypeId && t.isDone()));
        assertEquals(left, db().orderDao().getById(orderId).getNotSyncedTestsCount());
    }

    /** From the orders screen, opens the order's tests list from the pending tab and runs the test of the code. */
    private TestExecutionActivity openTest(AllOrdersActivity orders, String order, String code) {
        return run(testsOf(orders, order), code);
    }

    /** Opens the tests list of the pending tab's order whose row shows the text. */
    private static TestsActivity testsOf(AllOrdersActivity orders, String order) {
        ViewPager pager = orders.findViewById(R.id.viewPager);
        // The pending tab is the pager's first child, and its order rows carry an execute button.
        clickRow(orders, pager.getChildAt(0).findViewById(R.id.my_recycler_view), order, R.id.order_main_line_list_execute);
        return next(orders);
    }

    /** Presses the execute button of the test of the code in the tests list. */
    private TestExecutionActivity run(TestsActivity tests, String code) {
        // Rows of the tests list show names, not codes, so the code is turned into the name first;
        // if no type has the code, name stays null and the contains call in clickRow throws a
        // NullPointerException.
        String name = null;
        for (TestType type : db().testTypeDao().getAll()) {
            if (type.getCode().equals(code)) name = type.getName();
        }
        clickRow(tests, tests.findViewById(R.id.test_types_recycler_view), name, R.id.test_type_main_line_list_execute);
        return next(tests);
    }

    /** Clicks the button of the first row of the list whose texts contain the text. */
    private static void clickRow(Activity activity, RecyclerView list, String text, int button) {
        // A laid-out list only has child views for rows that fit its height, so a row beyond 4000
        // px would not be found.
        layout(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                row.findViewById(button).performClick();
                return;
            }
        }
        // No visible row contained the text.
        throw new AssertionError("no row with " + text);
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Fixed 720 by 4000 px exact measure specs, tall enough to lay out every row these tests
        // look for.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
    }

    private static String texts(View view) {
        // Texts are joined depth first with a newline after each view's text, and a Button counts
        // as a TextView here.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return s.toString();
    }

    /** Fills the shown form page: label to text, or for a list the item starting with the text. */
    private static void fill(TestExecutionActivity run, Map<String, String> values) {
        // The form's first child is the column of rows; its first child holds no field and its
        // last is the submit button, so the loop skips both.
        LinearLayout rows = (LinearLayout) ((GarveroForm) run.findViewById(R.id.garvero_form)).getChildAt(0);
        int filled = 0;
        for (int i = 1; i < rows.getChildCount() - 1; i++) {
            String label = ((TextView) rows.getChildAt(i).findViewById(com.github.garvero.R.id.item_label)).getText().toString();
            View input = rows.getChildAt(i).findViewById(com.github.garvero.R.id.item_input);
            String value = values.get(label);
            if (value == null) continue;
            filled++;
            if (input instanceof Spinner) {
                Spinner spinner = (Spinner) input;
                // Reset to position 0 first so a choice from an earlier fill does not survive; an
                // empty value leaves position 0 chosen and the loop does not run.
                spinner.setSelection(0);
                for (int j = 1; j < spinner.getCount() && !value.isEmpty(); j++) {
                    // Items are matched by prefix and the last matching item wins, e.g. "VB-01"
                    // selects an item such as "VB-01 | 14".
                    if (String.valueOf(spinner.getItemAtPosition(j)).startsWith(value)) spinner.setSelection(j);
                }
                // Fails when no item starts with the value; an empty value always passes since any
                // text starts with "".
                assertTrue(label + ": " + value, String.valueOf(spinner.getSelectedItem()).startsWith(value));
            } else {
                ((TextView) input).setText(value);
            }
        }
        // Every key has to match a label on the page, so a key mistyped or meant for another page
        // fails here.
        assertEquals(values.size(), filled);
    }

    private static void submit(TestExecutionActivity run) {
        LinearLayout rows = (LinearLayout) ((GarveroForm) run.findViewById(R.id.garvero_form)).getChildAt(0);
        // The last row of the form is the submit button; settle then lets the resulting work
        // finish.
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        settle();
    }

    /** The texts the result screen shows, without its Finalizar button. */
    private static List<String> resultTexts(TestResultActivity result) {
        LinearLayout list = result.findViewById(R.id.linear_layout);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Button extends TextView, so it is left out explicitly to keep Finalizar out of the
            // list.
            if (list.getChildAt(i) instanceof TextView && !(list.getChildAt(i) instanceof Button)) {
                texts.add(((TextView) list.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    /** The number of a "key : value" line of the result screen. */
    private static float number(String line, String key) {
        assertTrue(line, line.startsWith(key + " : "));
        // The 3 skips " : " after the key.
        return Float.parseFloat(line.substring(key.length() + 3));
    }

    /** Presses the result screen's Finalizar, which opens the orders screen. */
    private static AllOrdersActivity finish(TestResultActivity result) {
        LinearLayout list = result.findViewById(R.id.linear_layout);
        // Finalizar is the last child of the result list.
        Button button = (Button) list.getChildAt(list.getChildCount() - 1);
        assertEquals("Finalizar", button.getText().toString());
        button.performClick();
        return next(result);
    }

    /** The test has finished and opened the orders screen. */
    private static void assertBackToOrders(TestExecutionActivity run) {
        assertTrue(run.isFinishing());
        // The intent that was started must name the orders screen.
        assertEquals(AllOrdersActivity.class.getName(), shadowOf(run).getNextStartedActivity().getComponent().getClassName());
    }

    /** Answers the strategy's "Continuar adicionando?" dialog. */
    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks that the dialog showing is the continue prompt before pressing one of its
        // buttons.
        assertEquals("Continuar adicionando?", String.valueOf(shadowOf(dialog).getMessage()));
        dialog.getButton(button).performClick();
        settle();
    }
}
