/*
 * Holds one row of the order sync list: the order title, a status image tinted to show sync state,
 * and a dismiss button. Each view is looked up once when the row is created, so binding only sets
 * text, color and click handlers.
 */
package br.inf.singular.diefraapp.activity.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import br.inf.singular.diefraapp.R;

public class OrderLineHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private ImageView orderSyncStatusImage;
    private ImageButton dismissOrderButton;

    public OrderLineHolder(final View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.order_main_line_title);
        orderSyncStatusImage = itemView.findViewById(R.id.order_sync_status_image);
        dismissOrderButton = itemView.findViewById(R.id.dismiss_order_btn);
    }

    public TextView getTitle() {
        return title;
    }

    public void setTitle(TextView title) {
        this.title = title;
    }

    /**
     * Applies a color filter over the image, replacing whatever tint an earlier bind of this
     * reused row set.
     */
    public void setOrderSyncStatusImageColor(int color) {
        orderSyncStatusImage.setColorFilter(color);
    }

    public ImageButton getDismissOrderButton() {
        return dismissOrderButton;
    }

    public ImageView getOrderSyncStatusImage() {
        return orderSyncStatusImage;
    }
}
