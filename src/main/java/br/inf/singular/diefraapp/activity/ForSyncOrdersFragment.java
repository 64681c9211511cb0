/*
 * Lists the orders returned by the order DAO's getAllReadyForSyncNew in a RecyclerView, reading
 * them off the main thread through the database held by the host AllOrdersActivity.
 * updateOrdersList starts FetchOrdersTask, whose result makes setupList build a fresh adapter
 * before the orders are added one by one. Card callbacks either show an order's sync status or,
 * for an order whose status is not NOT_SYNCHRONIZED, mark it dismissed after confirmation and
 * remove it from the adapter. Swipe-to-refresh only stops the indicator.
 */
package br.inf.singular.diefraapp.activity;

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
import android.widget.Toast;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.activity.adapter.OrderListAdapter;
import br.inf.singular.diefraapp.model.Order;

import cn.pedant.SweetAlert.SweetAlertDialog;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class ForSyncOrdersFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private View view;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView.LayoutManager layoutManager;
    private OrderListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * The list handed to the adapter in setupList; positions passed to the adapter callbacks are
     * looked up in it.
     */
    private List<Order> orders;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_for_sync_orders_tab, container, false);

        swipeRefreshLayout = view.findViewById(R.id.orders_list_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        // First load, started as soon as the view exists.
        updateOrdersList();

        return view;
    }

    /**
     * Refresh the orders list fetched from the database
     * trigger a FetchOrdersTask().execute() task
     * */
    public void updateOrdersList() {
        // The adapter is null until the first fetch finishes; otherwise the visible list is
        // emptied while the new fetch runs.
        if (adapter != null) {
            adapter.removeAllItens();
        }
        new FetchOrdersTask().execute();
    }

    /**
     * Add the orders to the view (recycler view cards view)
     *
     * @param orders {@link Order} orders to populate the adapter
     */
    private void loadOrdersToView(List<Order> orders) {
        // Replaces orders and the adapter with new instances on every load, so the fetched orders
        // are added to an empty adapter.
        this.setupList();
        for (Order order : orders) {
            adapter.addItem(order);
        }
    }

    private void setupList() {
        orders = new ArrayList<>();
        recyclerView = view.findViewById(R.id.my_recycler_view);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));

        adapter = new OrderListAdapter(orders, view.getContext());
        recyclerView.setAdapter(adapter);

        // Both callbacks receive the clicked item's adapter position.
        adapter.addDismissOrderBtnListener((position) -> {
            this.onDismissOrderBtnClick(position);
        });

        adapter.addOrderStatusClickListener((position) -> {
            this.onOrderStatusImageClick(position);
        });
    }

    private void onDismissOrderBtnClick(int position) {
        Order order = orders.get(position);

        // Orders still waiting to be sent cannot be dismissed; any other order needs confirmation
        // first.
        if (order.getSyncStatus() != Order.NOT_SYNCHRONIZED) {
            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Excluir pedido da listagem?")
                    .setContentText("Não será possível recuperá-lo")
                    .setConfirmText("Excluir")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        sweetAlertDialog.dismissWithAnimation();
                        // The dialog closes first, then the task marks the order dismissed off the
                        // main thread.
                        new DeleteOrderTask().execute(order);
                    })
                    .setCancelText("Cancelar")
                    .setCancelClickListener(sweetAlertDialog -> {
                        sweetAlertDialog.dismissWithAnimation();
                    })
                    .show();
        } else {
            Toasty.error(getActivity(), "Pedidos não enviados não podem serem excluidos", Toast.LENGTH_LONG, true).show();
        }
    }

    private void onOrderStatusImageClick(int position) {
        Order order = orders.get(position);
        StringBuilder message = new StringBuilder();
        message.append("Status: ");
        // Any other value shows only "Status: ".
        switch (order.getSyncStatus()) {
            case Order.NOT_SYNCHRONIZED:
                message.append("Aguardando sincronização");
                break;
            case Order.SYNCHRONIZED:
                message.append("Sincronizado com sucesso");
                break;
            case Order.FAILED_SYNCHRONIZED:
                message.append("Falha ao sincronizar");
                break;
        }
        new SweetAlertDialog(getActivity()).setTitleText(message.toString()).show();
    }

    @Override
    public void onRefresh() {
        // Does not reload the list; it only stops the refresh animation.
        swipeRefreshLayout.setRefreshing(false);
    }

    public List<Order> getOrders() {
        return orders;
    }

    /**
     * Make the call of the data fetching from the local database and pass to the loadOrdersToView() method
     * */
    class FetchOrdersTask extends AsyncTask<Void, Void, List<Order>> {
        private AllOrdersActivity activity;

        @Override
        protected void onPreExecute() {
            // getActivity is read on the main thread before the background work starts.
            activity = (AllOrdersActivity) getActivity();
        }

        @Override
        protected void onPostExecute(List<Order> orders) {
            // Rebuilds the adapter from the fetched orders.
            ForSyncOrdersFragment.this.loadOrdersToView(orders);
        }

        @Override
        protected List<Order> doInBackground(Void... voids) {
            // The host must be AllOrdersActivity, which owns the database instance. Any other host
            // makes the cast in onPreExecute fail.
            AppDataBase appDataBase = activity.getAppDataBase();
            List<Order> orders = appDataBase.orderDao().getAllReadyForSyncNew();
            activity.modifyOrdersNames(orders);

            return orders;
        }
    }

    class DeleteOrderTask extends AsyncTask<Order, Void, Order> {
        private AllOrdersActivity activity;

        @Override
        protected void onPreExecute() {
            activity = (AllOrdersActivity) getActivity();
        }

        @Override
        protected void onPostExecute(Order order) {
            adapter.removeItem(order);
            // The fragment may have been detached while the task ran, in which case getActivity
            // returns null and no toast is shown.
            if (getActivity() != null) {
                Toasty.success(getActivity(), "Pedido removido com sucesso", Toast.LENGTH_SHORT, true).show();
            }
        }

        @Override
        protected Order doInBackground(Order... orders) {
            Order targetOrder = orders[0];
            targetOrder.setDismiss(true);

            // Uses the host activity captured in onPreExecute, which must be an AllOrdersActivity.
            AppDataBase appDataBase = activity.getAppDataBase();

            //Mark the order as dismissed to remove it from the list and query but doesn't erase it
            appDataBase.orderDao().updateOrder(targetOrder);
            return targetOrder;
        }
    }
}
