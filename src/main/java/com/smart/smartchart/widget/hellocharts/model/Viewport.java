package com.smart.smartchart.widget.hellocharts.model;

/**
 * A rectangle of chart values: left and right on the x axis, top and bottom on the y axis.
 */
public class Viewport {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Viewport() {
    }

    /**
     * Copies the four bounds, so later changes to the source leave this one alone.
     */
    public Viewport(Viewport viewport) {
        left = viewport.left;
        top = viewport.top;
        right = viewport.right;
        bottom = viewport.bottom;
    }
}
