/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no reachable registry serves:
 * a plain chart that keeps the data it is given, with only what TestResultActivity uses.
 */
package com.github.mikephil.charting.data;

/**
 * The data a LineChart draws: one line.
 */
public class LineData {

    private final LineDataSet dataSet;

    public LineData(LineDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public LineDataSet getDataSet() {
        return dataSet;
    }
}
