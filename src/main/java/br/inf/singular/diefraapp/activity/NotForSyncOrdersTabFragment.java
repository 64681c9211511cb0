package br.inf.singular.diefraapp.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.activity.adapter.OrderExecutionListAdapter;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;

import java.util.ArrayList;
import java.util.List;

/**
 * The pending tab: orders that still have tests to run. An order's execute button opens the list
 * of its tests.
 */
public class NotForSyncOrdersTabFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private View view;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView.LayoutManager layoutManager;
    private OrderExecutionListAdapter adapter;
    private RecyclerView recyclerView;
    private List<Order> orders;

    public NotForSyncOrdersTabFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Same layout as the completed tab.
        view = inflater.inflate(R.layout.fragment_for_sync_orders_tab, container, false);

        swipeRefreshLayout = view.findViewById(R.id.orders_list_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        recyclerView = view.findViewById(R.id.my_recycler_view);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));

        // The list is loaded every time the view is created.
        updateOrdersViewList();

        return view;
    }

    /**
     * Shows the refresh indicator while AllOrdersActivity downloads and saves new data.
     */
    public void displayLoadingTestsSync() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideLoadingTestsSync() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Reloads the orders list from the database with a FetchOrdersTask.
     */
    public void updateOrdersViewList() {
        new FetchOrdersTask().execute();
    }

    /**
     * Add the orders to the view (recycler view cards view)
     *
     * @param orders {@link Order} orders to populate the adapter
     */
    private void loadOrdersToView(List<Order> orders) {
        // Builds a new adapter and backing list on every load, which drops the previous cards.
        this.setupList();
        for (Order order : orders) {
            adapter.addItem(order);
        }
    }

    private void setupList() {
        // The click handler indexes this list by adapter position, so it must stay the adapter's
        // backing list.
        orders = new ArrayList<>();

        adapter = new OrderExecutionListAdapter(orders, view.getContext());
        recyclerView.setAdapter(adapter);

        adapter.addlistAreasBtnListener((position) -> {
            this.onExecuteOrderBtnClick(position);
        });
    }

    /**
     * Opens the tests list of the order, with all its order test types. TestsActivity itself
     * leaves out the ones already done.
     */
    private void onExecuteOrderBtnClick(int position) {
        Order order = orders.get(position);
        AppDataBase appDataBase = ((AllOrdersActivity) getActivity()).getAppDataBase();

        ArrayList<OrderTestType> orderTestTypes = new ArrayList<>(appDataBase.orderTestTypeDao().getAllByOrder(order.getId()));

        Intent intent = new Intent(getActivity(), TestsActivity.class);
        intent.putExtra("order_test_types", orderTestTypes);
        intent.putExtra("orderId", order.getId());
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // The swipe only stops the indicator. It does not reload the list.
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Make the call of the data fetching from the local database and pass to the loadOrdersToView() method
     * */
    class FetchOrdersTask extends AsyncTask<Void, Void, List<Order>> {
        private AllOrdersActivity activity;

        @Override
        protected void onPreExecute() {
            activity = (AllOrdersActivity) getActivity();
        }

        @Override
        protected void onPostExecute(List<Order> orders) {
            NotForSyncOrdersTabFragment.this.loadOrdersToView(orders);
        }

        @Override
        protected List<Order> doInBackground(Void... voids) {
            // The host must be AllOrdersActivity, which owns the database instance.
            AppDataBase appDataBase = activity.getAppDataBase();
            List<Order> orders = appDataBase.orderDao().getAllNotReadyforSync();
            activity.modifyOrdersNames(orders);

            return orders;
        }
    }
}
