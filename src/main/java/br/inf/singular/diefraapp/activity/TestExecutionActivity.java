/*
 * Runs one test for an order. It reads the test type, order id, sample id and order-test link from
 * the intent, creates the test class, and wires the test's strategy to the database, the test and
 * this activity before the strategy builds the form. Once the form is built, every leaf view under
 * the form's first child is collected and each spinner is reset to its first entry. When the
 * strategy reports completion, the link is marked done, the test computes its result, and the
 * activity opens the result or order list screen, lowers the order's unsynced test count and
 * finishes. Pressing back asks the strategy to roll back.
 */
package br.inf.singular.diefraapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.form.strategy.TestExecuteStrategy;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.model.test.Test;

import com.github.garvero.GarveroForm;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class TestExecutionActivity extends AppCompatActivity {

    /**
     * A new database instance belongs to this activity and is closed in onDestroy.
     */
    private AppDataBase appDataBase;

    /**
     * Kept so onBackPressed can roll back; it stays null if the test cannot be created or cannot
     * execute.
     */
    TestExecuteStrategy strategy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //use logo component
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        //set logo resource
        getSupportActionBar().setLogo(R.drawable.ic_d_logo_custom);

        //hide title
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        setContentView(R.layout.activity_test_execution);

        appDataBase = MyApplication.newAppDataBaseInstance(this);

        // These extras are put by TestsActivity.onExecuteTestClick; the long ids fall back to 0
        // when absent.
        TestType testType = (TestType) this.getIntent().getSerializableExtra(TestsActivity.TEST_KEY);
        long orderId = this.getIntent().getLongExtra("orderId", 0);
        long testSampleId = this.getIntent().getLongExtra("testSampleId", 0);

        OrderTestType orderTestType = (OrderTestType) this.getIntent().getSerializableExtra("orderTestType");

        try {
            GarveroForm garveroForm = findViewById(R.id.garvero_form);

            // Needs an accessible no-argument constructor; otherwise the exceptions caught at the
            // end are printed and the form stays empty.
            Test test = (Test) testType.getTestClass().newInstance();

            // Without the required equipment, the user is sent to the order list with a warning,
            // and the return skips all strategy setup.
            if(!test.canExecute()) {
                Intent i = new Intent(this, AllOrdersActivity.class);
                startActivity(i);

                Toasty.warning(this, "\u00c9 necess\u00e1rio cadastro de equipamentos para executar este ensaio", Toast.LENGTH_LONG).show();

                finish();
                return;
            }

            test.setTestSampleId(testSampleId);
            test.setCode(testType.getCode());
            test.setOrderId(orderId);
            // The strategy must hold the database, test, count and context before execute builds
            // the form with them.
            test.getStrategy().setAppDataBase(appDataBase);
            test.getStrategy().setTest(test);
            test.getStrategy().setCpCount(orderTestType.getCpCount());
            test.getStrategy().setActivityContext(this);

            test.getStrategy().execute(garveroForm);

            this.strategy = test.getStrategy();

            ArrayList<View> allspinners = new ArrayList<>();

            // The form's first child is cast to LinearLayout, and every non-LinearLayout
            // descendant is collected in layout order.
            allspinners = getViews((LinearLayout) garveroForm.getChildAt(0), allspinners);

            for (View v:  allspinners) {
                try{
                    // Leaves that are not spinners throw ClassCastException here and are skipped
                    // after the trace is printed.
                    Spinner spinner = (Spinner) v;
                    spinner.setSelection(0,true);

                }catch (ClassCastException cce)
                {
                    cce.printStackTrace();
                }
            }

            // Runs later, when the strategy finishes; the toast goes through runOnUiThread so it
            // shows even if this callback is on another thread.
            this.strategy.whenFinished(() -> {
                //atualizo ordertesttype
                orderTestType.setDone(true);

                appDataBase.orderTestTypeDao().update(orderTestType);

                this.runOnUiThread(() ->
                        Toasty.success(this, getString(R.string.TEST_FINISHED_SUCESS), Toast.LENGTH_SHORT).show()
                );
                // The result is requested only after calc signals completion, so it reflects the
                // computed values.
                test.calc(appDataBase, () -> {
                    test.getResult((result) -> {

                        if (test.showResults()) {
                            // TestResultActivity draws this chartData entry as a line chart when
                            // the result has no testDataList.
                            result.add("chartData", test.getChartValues(appDataBase));

                            Intent i = new Intent(this, TestResultActivity.class);

                            i.putExtra("result", result.toString());

                            startActivity(i);

                        } else {
                            Intent i = new Intent(this, AllOrdersActivity.class);
                            startActivity(i);
                        }

                        Order currentOrder = appDataBase.orderDao().getById(test.getOrderId());

                        // One fewer test awaits sync for this order, for example 3 becomes 2.
                        currentOrder.setNotSyncedTestsCount(currentOrder.getNotSyncedTestsCount()-1);

                        appDataBase.orderDao().updateOrder(currentOrder);

                        // Closes this screen after the next one is started, so back does not
                        // return to the finished form.
                        finish();
                    });
                });
            });

        }catch (IllegalAccessException | InstantiationException | TestType.NoSuchTestException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Lets the strategy roll back its work when the user leaves before finishing.
        if (this.strategy != null) {
            this.strategy.rollBack();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        appDataBase.close();
        super.onDestroy();
    }

    /**
     * Depth-first walk that adds leaves to the given list and returns it; a layout holding
     * [LinearLayout[Spinner, EditText], TextView] yields [Spinner, EditText, TextView]. The nested
     * LinearLayouts themselves are not added.
     */
    private ArrayList<View> getViews(LinearLayout linearLayout, ArrayList<View> allViews) {
        for (int i=0; i < linearLayout.getChildCount(); i++) {
            try {
                LinearLayout linearLayoutNestedChild = (LinearLayout) linearLayout.getChildAt(i);
                allViews = getViews(linearLayoutNestedChild, allViews);

            } catch (ClassCastException cce) {
                cce.printStackTrace();
                View view = linearLayout.getChildAt(i);
                allViews.add(view);
            }
        }
        return allViews;
    }
}
