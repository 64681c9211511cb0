/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no reachable registry serves:
 * a plain chart that keeps the data it is given, with only what TestResultActivity uses.
 */
package com.github.mikephil.charting.components;

/**
 * The chart's description label.
 */
public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
