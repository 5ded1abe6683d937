package com.smart.smartchart.widget.hellocharts.model;

/**
 * One point of a line chart.
 */
public class PointValue {
    private float x;
    private float y;

    /**
     * Stored as given; no range check is made.
     */
    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
