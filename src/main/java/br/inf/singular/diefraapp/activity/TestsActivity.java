/*
 * Lists the tests of an order that are not yet done. The order-test links come from the intent
 * with done ones removed, a background task loads the TestType for each link in the same order,
 * and the types are added to the adapter. Tapping a row's execute button opens
 * TestExecutionActivity with the test type and the link found at the same position, so the two
 * lists must stay aligned by index.
 */
package br.inf.singular.diefraapp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import br.inf.singular.diefraapp.Consts;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.activity.adapter.TestTypeListAdapter;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.TestType;
import br.inf.singular.diefraapp.util.Utils;

import com.android.volley.RequestQueue;

import java.util.ArrayList;
import java.util.List;

public class TestsActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Extra key for the chosen TestType, read by TestExecutionActivity.
     */
    public static String TEST_KEY = "test_key";

    private RequestQueue queue;

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private TestTypeListAdapter adapter;

    private SharedPreferences pref;

    /**
     * Pending links only; index i here matches index i in testTypes.
     */
    private ArrayList<OrderTestType> orderTestTypes;
    private List<TestType> testTypes;

    private long orderId;

    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);

        getLayoutInflater().inflate(R.layout.activity_tests, contentFrameLayout);

        Intent intent = getIntent();

        // Done links are filtered out so finished tests are not offered again.
        orderTestTypes = (ArrayList) Utils.filterList(
                (ArrayList) intent.getSerializableExtra("order_test_types"),
                otp -> !((OrderTestType) otp).isDone());

        this.orderId = intent.getLongExtra("orderId", 0);

        pref = getSharedPreferences(Consts.sharedPreferencesName, Context.MODE_PRIVATE);

        swipeRefreshLayout = findViewById(R.id.test_types_list_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        setupList();

        // Started after setupList so the adapter exists when onPostExecute adds items.
        new FetchDataTask().execute();
    }

    private void setupList(){
        testTypes = new ArrayList<>();

        recyclerView = findViewById(R.id.test_types_recycler_view);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        adapter = new TestTypeListAdapter(testTypes,this);
        recyclerView.setAdapter(adapter);
        // The listener receives the clicked row position.
        adapter.addexecuteTestBtnListener(this::onExecuteTestClick);
    }

    private void onExecuteTestClick(int pos){
        Intent i = new Intent(this, TestExecutionActivity.class);
        i.putExtra(TEST_KEY, testTypes.get(pos));
        i.putExtra("orderId", orderId);

        // The same position indexes orderTestTypes, which relies on types having been loaded in
        // link order.
        i.putExtra("testSampleId", orderTestTypes.get(pos).getTestSampleId());

        i.putExtra("orderTestType", orderTestTypes.get(pos));

        startActivity(i);
    }

    /**
     * Queries the database off the main thread and adds the results to the adapter on the UI
     * thread in onPostExecute.
     */
    private class FetchDataTask extends AsyncTask<Void, Void, List<TestType>> {

        @Override
        protected void onPostExecute(List<TestType> testTypeList) {
            for (TestType t : testTypeList) {
                adapter.addItem(t);
            }
        }

        @Override
        protected List<TestType> doInBackground(Void... params) {

            List<TestType> list = new ArrayList<>();

            for(OrderTestType orderTestType : orderTestTypes){
                // One lookup per link, kept in link order so positions match orderTestTypes.
                list.add(appDataBase.testTypeDao().getById(orderTestType.getTestTypeId()));
            }
            return list;
        }
    }

    @Override
    public void onRefresh() {
        // Only clears the refresh indicator; nothing is reloaded.
        swipeRefreshLayout.setRefreshing(false);
    }
}
