/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no reachable registry serves:
 * a plain chart that keeps the data it is given, with only what TestResultActivity uses.
 */
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The entries of one line, with its label and colours.
 */
public class LineDataSet {

    private final List<Entry> entries;
    private final String label;
    private int color;
    private int valueTextColor;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }
}
