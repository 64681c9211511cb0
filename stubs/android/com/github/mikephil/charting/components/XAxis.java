/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no reachable registry serves:
 * a plain chart that keeps the data it is given, with only what TestResultActivity uses.
 */
package com.github.mikephil.charting.components;

/**
 * The chart's horizontal axis.
 */
public class XAxis {

    private XAxisPosition position;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /**
     * Where the axis is drawn.
     */
    public enum XAxisPosition {
        BOTTOM
    }
}
