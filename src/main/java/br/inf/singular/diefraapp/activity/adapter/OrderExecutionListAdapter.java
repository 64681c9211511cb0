/*
 * Shows orders as rows with a title and an execute button, and narrows them by a name search.
 * dataset is the caller's own list that rows are drawn from, and each search rewrites it in place.
 * datasetFull is a private copy that every search starts from, and additions go to both lists. A
 * tap on a row's button reports its position to the one registered listener.
 */
package br.inf.singular.diefraapp.activity.adapter;

import android.content.Context;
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

public class OrderExecutionListAdapter extends RecyclerView.Adapter<OrderExecutionLineHolder> implements Filterable {
    private List<Order> dataset;
    private List<Order> datasetFull;
    private final Context context;
    private OnItemClick listAreasBtn;

    /**
     * The caller's list is kept by reference, not copied, so later search results change it too;
     * datasetFull snapshots its items at this point.
     */
    public OrderExecutionListAdapter(final List<Order> lineInfos, final Context context) {
        dataset = lineInfos;
        datasetFull = new ArrayList<>();
        datasetFull.addAll(dataset);
        this.context = context;
    }

    @Override
    public OrderExecutionLineHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_main_line_view, parent, false);
        OrderExecutionLineHolder viewHolder = new OrderExecutionLineHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final OrderExecutionLineHolder holder, final int position) {
        holder.getTitle().setText(dataset.get(position).getName());
        // The lambda captures the bind-time position, which indexes the visible, possibly filtered
        // dataset, not datasetFull. With no listener set, the tap does nothing.
        holder.getExecuteOrderBtn().setOnClickListener(view -> {
            if(listAreasBtn != null) {
                listAreasBtn.onclick(position);
            }
        });
    }public interface OnItemClick {
        void onclick(int position);
    }
    /**
     * Keeps a single listener; a later call replaces it and null turns click reporting off.
     */
    public void addlistAreasBtnListener(OnItemClick listener) {
        this.listAreasBtn = listener;
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    /**
     * Goes into both lists, so the new order shows at the end even during an active search, until
     * the next search decides whether it stays.
     */
    public void addItem(final Order line) {
        dataset.add(line);
        datasetFull.add(line);
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Only asks for that row to be rebound; the caller must already have changed the Order at that
     * position.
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

            // A query of only spaces is not empty, but it trims to "", which every name contains,
            // so it keeps all items, like null or empty.
            if(constraint == null || constraint.length() == 0) {
                filteredList.addAll(datasetFull);
            } else {
                for(Order item : datasetFull) {
                    // Case-insensitive substring match on trimmed text: the query " AB " keeps the
                    // name "Cabo" because "cabo" contains "ab".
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
            // Runs on the UI thread after performFiltering. The list is cleared and refilled
            // rather than replaced, so the caller's reference keeps showing the visible rows.
            dataset.clear();
            dataset.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
