package com.smart.smartchart.widget.hellocharts.model;

/**
 * A position on an axis with the label shown there.
 */
public class AxisValue {
    private float value;
    private String label;

    public AxisValue(float value) {
        this.value = value;
    }

    /**
     * Returns this, so new AxisValue(x).setLabel(text) fits in one expression.
     */
    public AxisValue setLabel(String label) {
        this.label = label;
        return this;
    }
}
