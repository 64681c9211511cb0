/*
 * Lists orders with a sync-state tint, searchable by name, with taps on a row's dismiss button or
 * status image. dataset is the caller's own list that rows are drawn from, and each search
 * rewrites it in place. datasetFull keeps every order as the source for searches, and adding,
 * removing and clearing change both lists. Each control reports taps by row position to its own
 * single listener.
 */
package br.inf.singular.diefraapp.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.Order;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderLineHolder> implements Filterable {
    private List<Order> dataset;
    private List<Order> datasetFull;
    private final Context context;
    private OnItemClick dismissOrderBtnListener;
    private OnItemClick orderStatusImageClickListener;

    /**
     * Keeps the caller's list by reference, so searches and removals change it as well;
     * datasetFull copies its items now.
     */
    public OrderListAdapter(final List<Order> lineInfos, final Context context) {
        dataset = lineInfos;
        datasetFull = new ArrayList<>();
        datasetFull.addAll(dataset);
        this.context = context;
    }

    @Override
    public OrderLineHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_main_line_view_for_sync_list, parent, false);
        OrderLineHolder viewHolder = new OrderLineHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final OrderLineHolder holder, final int position) {
        // Both handlers capture the bind-time position, which indexes the visible, possibly
        // filtered dataset; without a listener a tap does nothing.
        holder.getDismissOrderButton().setOnClickListener(view -> {
            if(dismissOrderBtnListener != null) {
                dismissOrderBtnListener.onclick(position);
            }
        });
        holder.getOrderSyncStatusImage().setOnClickListener(view -> {
            if(orderStatusImageClickListener != null) {
                orderStatusImageClickListener.onclick(position);
            }
        });
        holder.getTitle().setText(dataset.get(position).getName());
        // Not yet sent is blue, sent green, failed red. Any other value sets no color, so a reused
        // row keeps its previous tint.
        switch(dataset.get(position).getSyncStatus()) {
            case Order.NOT_SYNCHRONIZED:
                holder.setOrderSyncStatusImageColor(Color.BLUE);
                break;
            case Order.SYNCHRONIZED:
                holder.setOrderSyncStatusImageColor(Color.GREEN);
                break;
            case Order.FAILED_SYNCHRONIZED:
                holder.setOrderSyncStatusImageColor(Color.RED);
                break;
            default:
                break;
        }
    }

    public interface OnItemClick {
        void onclick(int position);
    }
    /**
     * Each setter keeps one listener; a second call replaces the first, and null turns those taps
     * off.
     */
    public void addDismissOrderBtnListener(OnItemClick listener) {
        this.dismissOrderBtnListener = listener;
    }

    public void addOrderStatusClickListener(OnItemClick listener) {
        this.orderStatusImageClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    /**
     * Goes into both lists, so the order shows at the end even during an active search, until the
     * next search reruns.
     */
    public void addItem(final Order line) {
        dataset.add(line);
        datasetFull.add(line);
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Removes the first equal element from each list; an order not present leaves both unchanged.
     * The whole list is redrawn, not one row.
     */
    public void removeItem(final Order line) {
        dataset.remove(line);
        datasetFull.remove(line);
        notifyDataSetChanged();
    }

    /**
     * Also empties the search source, so later searches find nothing until orders are added again.
     */
    public void removeAllItens() {
        dataset.clear();
        datasetFull.clear();
        notifyDataSetChanged();
    }

    /**
     * Only asks for that row to be rebound, for example after the caller changed the order's sync
     * status so the tint updates.
     */
    public void updateItem(final int position) {
        notifyItemChanged(position);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Order> filteredList = new ArrayList<>();

            // A query of only spaces trims to "", which every name contains, so it keeps all
            // orders, like null or empty.
            if(constraint == null || constraint.length() == 0) {
                filteredList.addAll(datasetFull);
            } else {
                for(Order item : datasetFull) {
                    // Case-insensitive substring match on trimmed text: the query " SP " keeps the
                    // name "Order Sp-2".
                    if(item.getName().toLowerCase().trim().contains(constraint.toString().toLowerCase().trim())) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread; the list is cleared and refilled in place, so the caller's
            // reference stays the visible list.
            dataset.clear();
            dataset.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
