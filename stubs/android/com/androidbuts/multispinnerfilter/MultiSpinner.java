/*
 * Stand-in for the MultiSpinner of the multispinnerfilter library (com.androidbuts), which no
 * reachable registry serves: only what CreateOrderActivity uses. A spinner whose single item
 * shows the ticked names; a click opens a dialog with a check box per item, and closing it
 * reports the ticks to the listener as a boolean[] in the order of the items given.
 */
package com.androidbuts.multispinnerfilter;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A spinner that lets the user tick several items.
 */
public class MultiSpinner extends AppCompatSpinner {

    /** Shown when no item is ticked. */
    private static final String HINT = "Selecione...";

    /** The spinner's single item: the text it shows. */
    private final List<String> shown = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private List<String> names = new ArrayList<>();
    private boolean[] selected = new boolean[0];
    private MultiSpinnerListener listener = checked -> { };

    public MultiSpinner(Context context) {
        super(context);
        // The selected view is an AppCompatTextView, as callers cast it to one.
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, shown) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView != null ? (TextView) convertView
                        : new AppCompatTextView(getContext(), null, android.R.attr.spinnerItemStyle);
                view.setText(getItem(position));
                return view;
            }
        };
        shown.add(HINT);
        setAdapter(adapter);
    }

    /**
     * Replaces the items (name to ticked) and the listener told of the ticks when the dialog closes.
     */
    public void setItems(LinkedHashMap<String, Boolean> items, MultiSpinnerListener listener) {
        this.listener = listener;
        names = new ArrayList<>(items.keySet());
        selected = new boolean[names.size()];
        for (int i = 0; i < names.size(); i++) {
            selected[i] = items.get(names.get(i));
        }
        showSelection();
    }

    @Override
    public boolean performClick() {
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(names.toArray(new String[0]), selected,
                        (dialog, which, isChecked) -> selected[which] = isChecked)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> {
                    showSelection();
                    listener.onItemsSelected(selected);
                })
                .show();
        return true;
    }

    private void showSelection() {
        List<String> ticked = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (selected[i]) {
                ticked.add(names.get(i));
            }
        }
        shown.set(0, ticked.isEmpty() ? HINT : TextUtils.join(", ", ticked));
        adapter.notifyDataSetChanged();
    }

    /**
     * Told of the ticks, one per item in the order given to setItems.
     */
    public interface MultiSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }
}
