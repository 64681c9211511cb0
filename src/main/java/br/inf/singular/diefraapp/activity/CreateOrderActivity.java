/*
 * Creates an order in two screens on one LinearLayout: first the cost center, priority and
 * client-collected mark, then the samples, each with a description, a speciality and a set of test
 * types. FetchDataTask loads cost centers and specialities, builds every widget once and shows the
 * order form. CreateNewOrderTask keeps an unsaved Order in currentOrder and swaps in the sample
 * form. Each added sample waits in sampleTestTypes with a copy of its checked tests, so nothing
 * reaches the database until CommitDataBaseChangesTask writes the order, its samples and their
 * test rows, then shows the success view.
 */
package br.inf.singular.diefraapp.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.CostCenter;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.Priority;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.Speciality;
import br.inf.singular.diefraapp.model.TestSample;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.model.UserHandeler;

import com.androidbuts.multispinnerfilter.MultiSpinner;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * This is the Activity responsible for the creating of an order.
 * There are two forms in this view:<br>
 * 1- First form has the cost center, priority and client collected mark, plus a button to go to the next step;<br>
 * 2- Second form lets the user add samples (description, speciality and tests) to the order, plus the buttons
 * to add a sample, cancel (go back to all orders activity) and finish the order.
 * */
public class CreateOrderActivity extends AppCompatActivity {

    private Button saveOrderBtn;
    private Button addSampleBtn;
    private Button finishBtn;
    private Button cancelBtn;
    private Button closeBtn;

    private ScrollView scrollView;
    private LinearLayout linearLayout;

    private EditText descriptionEditText;
    private TextView testsTextView;
    private MultiSpinner testsMultiSpinner;
    private TextView priorityTextView;
    private Spinner prioritySpinner;
    private TextView clientCollectedTextView;
    private TextView successMessageTextView;
    private TextView samplesTextView;
    private CheckBox clientCollectedCheckBox;
    private Spinner specialitySpinner;
    private TextView specialityTextView;

    private UserHandeler userHandeler;
    private AppDataBase appDataBase;
    private TextView descriptionTextView;
    private TextView costCenterTextView;
    private Spinner costCenterSpinner;

    /**
     * Tests checked in the multi-spinner for the sample being edited. The list is cleared whenever
     * the spinner is reloaded and copied into sampleTestTypes when a sample is added.
     */
    private List<TestType> currentSelectedTestTypes;
    /**
     * Test types of the selected speciality, in the same order as the multi-spinner items, so
     * checked index i maps to element i.
     */
    private List<TestType> availableTestTypes;
    /**
     * Built by CreateNewOrderTask with no stored id. CommitDataBaseChangesTask inserts it and then
     * sets its id and name.
     */
    private Order currentOrder;
    /**
     * Samples not yet stored, each mapped to its own copy of its tests. The order can be finished
     * only when this map holds at least one key.
     */
    private HashMap<Sample, List<TestType>> sampleTestTypes;
    /**
     * Also the contents of the cost center and speciality spinner adapters, so a spinner position
     * indexes straight into these lists.
     */
    private List<CostCenter> costCenters;
    private List<Speciality> specialities;

    /**
     * Set by FilterTestsTask and read by CreateNewSampleTask as the new sample's speciality.
     */
    private Speciality selectedSpeciality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_d_logo_custom);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        setContentView(R.layout.activity_create_order);

        // Created before the fetch starts, so the click handlers and tasks that run later find
        // empty collections rather than null.
        currentSelectedTestTypes = new ArrayList<>();
        sampleTestTypes = new HashMap<>();
        // Closed in onDestroy.
        appDataBase = MyApplication.newAppDataBaseInstance(this);
        userHandeler = new UserHandeler(this);

        // The widgets need the cost centers and specialities, so building the views waits until
        // this task finishes.
        new FetchDataTask().execute();
    }

    /**
     * This Asynctask fetch the database data to build the form
     * */
    private class FetchDataTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            // The DAO reads run off the main thread; onPostExecute then runs on the main thread,
            // where views may be touched.
            costCenters = appDataBase.costCenterDao().getAll();
            specialities = appDataBase.specialityDao().getAll();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Must run before buildOrderForm, which configures and adds the views this call
            // creates.
            createViewElements();
            buildOrderForm();
        }
    }

    /**
     * This Asynctask create an instance of Order, but not store it yet
     * */
    private class CreateNewOrderTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            CostCenter costCenter = (CostCenter) costCenterSpinner.getSelectedItem();
            Priority priority = (Priority) prioritySpinner.getSelectedItem();
            boolean clientCollectedMark = clientCollectedCheckBox.isChecked();
            long costCenterId;

            //If the user is not manager, he is an restricted operational user, so must use
            // the same costCenter which he belongs to
            if (userHandeler.isManager()) {
                costCenterId = costCenter.getId();
            } else {
                costCenterId = userHandeler.getCostCenterId();
            }
            // Kept only in memory; the database row is created by CommitDataBaseChangesTask.
            currentOrder = new Order(costCenterId, priority.getValue(), clientCollectedMark, true);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            buildSampleTestForm();
        }
    }

    /**
     * This Asynctask creates a sample and keeps it with its selected tests until the order is committed
     * */
    private class CreateNewSampleTask extends AsyncTask<Void, Void, Sample> {
        @Override
        protected Sample doInBackground(Void... voids) {
            String description = descriptionEditText.getText().toString();
            Speciality speciality = selectedSpeciality;

            // currentOrder has no stored id yet; CommitDataBaseChangesTask overwrites each
            // sample's order id before inserting it.
            Sample sample = new Sample(description, currentOrder.getId(), speciality.getId());
            // The copy is needed because currentSelectedTestTypes is cleared and refilled for the
            // next sample, which would otherwise change this sample's tests.
            sampleTestTypes.put(sample, new ArrayList<>(currentSelectedTestTypes));

            return sample;
        }

        @Override
        protected void onPostExecute(Sample sample) {
            samplesTextView.setVisibility(View.VISIBLE);
            StringBuilder sampleInfo = new StringBuilder();
            sampleInfo.append("<b>Amostra: </b>");
            sampleInfo.append(sample.getDescription());
            sampleInfo.append("<br>");
            sampleInfo.append("<b>Ensaios: </b>");
            // currentSelectedTestTypes still holds this sample's selection here, because it is
            // cleared only when the FilterTestsTask started below finishes.
            for (int i = 0; i < currentSelectedTestTypes.size(); i++) {
                sampleInfo.append(currentSelectedTestTypes.get(i).getName());
                sampleInfo.append("; ");
            }

            // Cards are appended after samplesTextView, so the samples stack under that heading in
            // the order they were added.
            pushViews(createCardView(Html.fromHtml(sampleInfo.toString())));
            descriptionEditText.setText("");

            //Updates tests list
            if (specialitySpinner.getSelectedItemPosition() == 0) {
                new FilterTestsTask().execute(0);
            } else {
                specialitySpinner.setSelection(0);
            }

            Toasty.success(CreateOrderActivity.this, "Amostra adicionada com sucesso.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This Asynctask loads the test types of the selected speciality into the tests spinner
     * */
    private class FilterTestsTask extends AsyncTask<Integer, Void, LinkedHashMap<String, Boolean>> {
        @Override
        protected LinkedHashMap<String, Boolean> doInBackground(Integer... integers) {
            // A specialitySpinner position, which indexes specialities because the spinner's
            // adapter was built from that list.
            int position = integers[0];
            selectedSpeciality = specialities.get(position);
            availableTestTypes = appDataBase.testTypeDao().getBySpeciality(selectedSpeciality.getId());
            LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
            // Keys are inserted in availableTestTypes order, and LinkedHashMap keeps insertion
            // order; the checked-array lookup below depends on this.
            for (TestType testType : availableTestTypes) {
                linkedHashMap.put(testType.toString(), false);
            }
            return linkedHashMap;
        }

        @Override
        protected void onPostExecute(LinkedHashMap<String, Boolean> linkedHashMap) {
            // The spinner is reloaded with nothing checked, so the previous selection no longer
            // applies.
            currentSelectedTestTypes.clear();
            // Each change rebuilds the whole selection from the checked array. For example,
            // {false, true, true} selects elements 1 and 2 of availableTestTypes.
            testsMultiSpinner.setItems(linkedHashMap, checked -> {
                currentSelectedTestTypes.clear();
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        currentSelectedTestTypes.add(availableTestTypes.get(i));
                    }
                }
            });
        }
    }

    /**
     * Writes the pending order in dependency order: first the order, for its generated id; then
     * each sample, for its id; then, per test, a TestSample whose id links the OrderTestType row.
     */
    private class CommitDataBaseChangesTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            // The returned generated id is used for the order name and as the order reference in
            // every row inserted below.
            long orderId = appDataBase.orderDao().insert(currentOrder);
            currentOrder.setId(orderId);
            // Set on the in-memory order only. It reaches the database through the updateOrder
            // call in the loop, which runs at least once because finishing requires one sample.
            currentOrder.setName("# " + orderId + " (App)");

            for (Sample sample : sampleTestTypes.keySet()) {
                // Replaces the order id the sample was built with, which came from the order
                // before it was stored.
                sample.setOrderId(orderId);
                List<TestType> testTypes = sampleTestTypes.get(sample);
                long sampleId = appDataBase.sampleDao().insert(sample);
                List<OrderTestType> orderTestTypes = new ArrayList<>();
                for (TestType t : testTypes) {
                    TestSample testSample = new TestSample(currentOrder.getId(), t.getId(), sampleId);
                    long testSampleId = appDataBase.testSampleDao().insert(testSample);
                    OrderTestType orderTestType = new OrderTestType(currentOrder.getId(), t.getId(), testSampleId);
                    orderTestTypes.add(orderTestType);
                }
                appDataBase.orderTestTypeDao().insertAll(orderTestTypes);
                // Grows by each sample's test count; two samples with 2 and 3 tests raise it by 5
                // in total. The order is saved again after every sample.
                currentOrder.setNotSyncedTestsCount(currentOrder.getNotSyncedTestsCount() + testTypes.size());
                appDataBase.orderDao().updateOrder(currentOrder);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            buildSuccessView();
        }
    }

    /**
     * Result of areTestsValid: a flag and, when invalid, the message to show. The message is null
     * when the result is valid.
     */
    private class Validation {
        private boolean isValid = false;
        private String errorMessage;

        public Validation(boolean isValid, @Nullable String errorMessage) {
            this.isValid = isValid;
            this.errorMessage = errorMessage;
        }

        public boolean isValid() {
            return isValid;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Create all view elements, it's most concerned with all the views declaration
     * */
    private void createViewElements() {
        // Only these two come from the layout; every other widget is built in code and added later
        // by pushViews.
        scrollView = findViewById(R.id.create_order_scroll_view);
        linearLayout = findViewById(R.id.create_order_linear_layout);

        descriptionEditText = createEditText("Descrição");
        testsMultiSpinner = new MultiSpinner(this);
        // Its positions match specialities, which FilterTestsTask relies on.
        specialitySpinner = createSpinner(specialities);

        descriptionTextView = createLabel("Descrição");
        specialityTextView = createLabel("Especialidade");
        testsTextView = createLabel("Ensaios");
        cancelBtn = createButton("Cancelar");

        samplesTextView = createLabel("Amostras no pedido:", 25f);

        addSampleBtn = createButton("Adcionar amostra");
        finishBtn = createButton("Finalizar");

        costCenterTextView = createLabel("Centro de custo");
        costCenterSpinner = createSpinner(costCenters);
        // Items from Order.PRIORITIES are cast back to Priority in CreateNewOrderTask.
        prioritySpinner = createSpinner(Order.PRIORITIES);
        priorityTextView = createLabel("Prioridade");
        clientCollectedTextView = createLabel("Coletado pelo cliente");
        clientCollectedCheckBox = createCheckBox("Coletado pelo cliente");

        saveOrderBtn = createButton("Próxima etapa");
        // Its text is filled in by buildSuccessView.
        successMessageTextView = createLabel("", 25f);
        closeBtn = createButton("Fechar");
    }

    /**
     * Builds the order form: cost center (managers only), priority and client collected mark
     */
    private void buildOrderForm() {
        clearViews();
        // For non-managers, CreateNewOrderTask ignores this spinner and uses the user's own cost
        // center id.
        if (!userHandeler.isManager()) {
            costCenterSpinner.setVisibility(View.GONE);
            costCenterTextView.setVisibility(View.GONE);
        }

        // The task reads the selected values and then replaces this form with the sample form.
        saveOrderBtn.setOnClickListener(view -> new CreateNewOrderTask().execute());

        pushViews(
                costCenterTextView,
                costCenterSpinner,
                priorityTextView,
                prioritySpinner,
                clientCollectedTextView,
                clientCollectedCheckBox,
                saveOrderBtn);
    }

    /**
     *
     * This function is used to re-create the view or sample-test form part.
     *
     * */
    private void buildSampleTestForm() {
        clearViews();

        // Each selection reloads the tests for that speciality, including the one the spinner
        // reports when it is first laid out, which fills the tests list initially.
        specialitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                new FilterTestsTask().execute(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        addSampleBtn.setOnClickListener(v -> {
            // The description is checked before the tests; an empty or whitespace-only description
            // stops here even when the tests are invalid too.
            Validation validation = areTestsValid(currentSelectedTestTypes);
            if (descriptionEditText.getText().toString().trim().equals("")) {
                descriptionEditText.setError("A amostra deve conter uma descrição");
            } else if (!validation.isValid()) {
                AppCompatTextView spinnerTextView = (AppCompatTextView) testsMultiSpinner.getSelectedView();
                spinnerTextView.setError(validation.getErrorMessage());
                Toasty.error(this, validation.getErrorMessage(), Toast.LENGTH_LONG).show();
            } else {
                new CreateNewSampleTask().execute();
            }
        });

        finishBtn.setOnClickListener(view -> {
            // Nothing has been written yet, so an order without samples is rejected before the
            // confirmation dialog.
            if (sampleTestTypes.keySet().size() == 0) {
                Toasty.error(this, "O pedido deve conter ao menos uma amostra", Toast.LENGTH_SHORT).show();
            } else {
                // Shared by both dialog buttons; only the positive button commits, and the
                // negative one just closes the dialog.
                DialogInterface.OnClickListener onClickListener = (dialogInterface, i) -> {
                    if (i == DialogInterface.BUTTON_POSITIVE) {
                        new CommitDataBaseChangesTask().execute();
                    }
                };
                new AlertDialog.Builder(this)
                        .setMessage("Finalizar pedido?")
                        .setPositiveButton("Finalizar", onClickListener)
                        .setNegativeButton("Cancelar", onClickListener)
                        .show();
            }
        });

        // The order and samples exist only in memory at this point, so leaving discards them
        // without any database change.
        cancelBtn.setOnClickListener(view -> {
            startAllOrdersActivity();
            Toasty.warning(this, "Pedido cancelado", Toast.LENGTH_SHORT).show();
        });

        // Stays hidden until CreateNewSampleTask adds the first sample.
        samplesTextView.setVisibility(View.GONE);
        pushViews(
                descriptionTextView,
                descriptionEditText,
                specialityTextView,
                specialitySpinner,
                testsTextView,
                testsMultiSpinner,
                addSampleBtn,
                cancelBtn,
                finishBtn,
                samplesTextView
        );
    }

    private void buildSuccessView() {
        clearViews();
        StringBuilder message = new StringBuilder();
        message.append(String.format("Pedido criado com sucesso.\n\n"));
        // The id is the one generated by the insert in CommitDataBaseChangesTask.
        message.append(String.format("Número do pedido: #%s\n", currentOrder.getId()));

        successMessageTextView.setText(message.toString());
        closeBtn.setOnClickListener(v -> startAllOrdersActivity());
        pushViews(successMessageTextView, closeBtn);
    }

    /**
     * Perfunctory validations of the test samples, verify the tests codes to identify if some excluding rules combination are selected
     * @param testTypes {@link List<TestType>}
     * @return {@link Validation}
     */
    private Validation areTestsValid(List<TestType> testTypes) {
        // Stays false unless the labeled block runs to its end; every break out of the block
        // leaves an error message set.
        boolean isValid = false;
        boolean hasGravel = false, hasSand = false;
        String errorMessage = null;

        search:
        {
            // Example with codes "1.2.1" then "1.2.2": the first iteration sets hasSand, the
            // second sets hasGravel, and the mixed-aggregate check then breaks with its message.
            for (TestType currentTestType : testTypes) {
                if (stringInList(this.testsGravelOnly, currentTestType.getCode())) {
                    hasGravel = true;
                }

                if (stringInList(this.testsSandOnly, currentTestType.getCode())) {
                    hasSand = true;
                }

                // Checked before the mix rule in each iteration. A molding-group test is accepted
                // only as the sample's single test.
                if (stringInList(moldingGroup, currentTestType.getCode()) && testTypes.size() > 1) {
                    errorMessage = "O ensaio de " + currentTestType.getName()
                            + " não pode ser realizado em conjunto com outros ensaios para uma mesma amostra.";
                    break search;
                }

                if (hasSand && hasGravel) {
                    errorMessage = "Você não pode selecionar ensaios de agregados miúdo e graúdo para uma mesma amostra";
                    break search;
                }
            }

            // If the tests list size is 0 set the error message (the user must select some test type)
            if (testTypes.size() == 0 && errorMessage == null) {
                errorMessage = "Você deve selecionar ao menos um ensaio.";
                break search;
            }

            // Reached only when the loop found no conflict and the list is not empty.
            isValid = true;
        }

        return new Validation(isValid, errorMessage);
    }

    /**
     * The order of the arguments is the order the views appear on screen.
     */
    private void pushViews(View... views) {
        for (View view : views) {
            linearLayout.addView(view);
        }
    }

    /**
     * Detaches the views so the same instances can be added again later; a view cannot be added to
     * a new parent while it is still attached to one.
     */
    private void clearViews() {
        linearLayout.removeAllViews();
    }

    /**
     * Create a standard format CardView
     */
    private CardView createCardView(Spanned text) {
        CardView card = new CardView(this);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins and paddings here are raw pixels; only the text size uses dip.
        cardParams.setMargins(0, 30, 0, 0);
        card.setLayoutParams(cardParams);
        card.setPadding(25, 25, 25, 25);
        card.setCardBackgroundColor(Color.LTGRAY);
        card.setMaxCardElevation(30f);
        card.setMaxCardElevation(6f);
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
        textView.setPadding(25, 25, 25, 25);
        textView.setGravity(Gravity.START);
        card.addView(textView);
        return card;
    }

    private Spinner createSpinner(List items) {
        Spinner spinner = new Spinner(this);
        // A raw ArrayAdapter, so each row shows its item's toString.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, items);
        spinner.setAdapter(spinnerAdapter);
        return spinner;
    }

    private TextView createLabel(String text) {
        TextView textView = new TextView(this);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setText(text);
        return textView;
    }

    private TextView createLabel(String text, float size) {
        TextView textView = new TextView(this);
        textView.setPadding(0, 25, 0, 0);
        textView.setTypeface(null, Typeface.BOLD);
        // The one-argument setTextSize takes sp units.
        textView.setTextSize(size);
        textView.setText(text);
        return textView;
    }

    private CheckBox createCheckBox(String text) {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText(text);
        return checkBox;
    }

    private Button createButton(String title) {
        Button button = new Button(this);
        button.setText(title);
        return button;
    }

    private EditText createEditText(String hint) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        return editText;
    }

    private void startAllOrdersActivity() {
        Intent intent = new Intent(this, AllOrdersActivity.class);
        // With CLEAR_TOP, if AllOrdersActivity is already in the back stack, the activities above
        // it, including this one, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Codes compared with TestType.getCode in areTestsValid. A sample may hold tests from this
     * list or from testsGravelOnly, but not from both.
     */
    private final String[] testsSandOnly = {
            "1.2.1",
            "1.2.3",
            "1.2.6",
            "1.2.8",
            "1.2.7",
            "1.1.1b",
            "1.2.24g"
    };

    /**
     * The counterpart of testsSandOnly in the mixed-aggregate rule.
     */
    private final String[] testsGravelOnly = {
            "1.2.2",
            "1.2.22",
            "1.2.23",
            "1.2.24m"
    };

    /**
     * Any code in this list is allowed only as a sample's single test.
     */
    private final String[] moldingGroup = {
            "1.2.9",
            "1.2.10",
            "1.2.14",
            "1.2.20",
            "1.3.1",
            "1.3.3",
            "1.4.7",
            "1.2.11",
            "1.4.3",
            "1.3.2",

            "1.4.2",
    };

    /**
     * Exact, case-sensitive match; an empty array gives false.
     */
    private boolean stringInList(String[] list, String item) {
        for (String listItem : list) {
            if (listItem.equals(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate.
        appDataBase.close();
        super.onDestroy();
    }
}
