/*
 * Holds one inflated row of the test type list. It looks up the row's title text and execute
 * button once, so the adapter can fill and wire them on each bind without searching the view tree
 * again.
 */
package br.inf.singular.diefraapp.activity.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import br.inf.singular.diefraapp.R;

public class TestTypeLineHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private ImageButton executeTestBtn;

    public TestTypeLineHolder(final View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.test_type_main_line_title);
        executeTestBtn = itemView.findViewById(R.id.test_type_main_line_list_execute);
    }

    public TextView getTitle() {
        return title;
    }

    /**
     * Only swaps the stored reference; the row layout itself is left unchanged.
     */
    public void setTitle(TextView title) {
        this.title = title;
    }

    public ImageButton getExecuteTestBtn() {
        return executeTestBtn;
    }

    public void setExecuteTestBtn(ImageButton executeTestBtn) {
        this.executeTestBtn = executeTestBtn;
    }
}
