/*
 * Holds an axis's values and display settings. Each setter stores one field and returns this, so
 * settings chain in one expression, such as new Axis(values).setTextColor(c).setHasLines(true).
 */
package com.smart.smartchart.widget.hellocharts.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart axis: its values and how its labels and lines look.
 */
public class Axis {
    /**
     * Kept as the list that was passed in, not a copy, so values the caller adds to it later
     * become part of this axis.
     */
    private List<AxisValue> values;
    /**
     * Int fields stay 0 and boolean fields stay false until their setter runs.
     */
    private int maxLabelChars;
    private int textColor;
    private int textSize;
    private int separationLineColor;
    private boolean hasTiltedLabels;
    private boolean hasSeparationLine;
    private boolean hasLines;
    private int lineColor;

    /**
     * Starts with an empty ArrayList, so values can be added to it.
     */
    public Axis() {
        this(new ArrayList<AxisValue>());
    }

    public Axis(List<AxisValue> values) {
        this.values = values;
    }

    public Axis setMaxLabelChars(int maxLabelChars) {
        this.maxLabelChars = maxLabelChars;
        return this;
    }

    public Axis setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Axis setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public Axis setHasSeparationLineColor(int separationLineColor) {
        this.separationLineColor = separationLineColor;
        return this;
    }

    public Axis setHasTiltedLabels(boolean hasTiltedLabels) {
        this.hasTiltedLabels = hasTiltedLabels;
        return this;
    }

    public Axis setHasSeparationLine(boolean hasSeparationLine) {
        this.hasSeparationLine = hasSeparationLine;
        return this;
    }

    public Axis setHasLines(boolean hasLines) {
        this.hasLines = hasLines;
        return this;
    }

    public Axis setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }
}
