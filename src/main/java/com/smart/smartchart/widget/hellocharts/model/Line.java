/*
 * Describes one series of the line chart: the points it joins and how they are drawn. Each setter
 * stores one field and returns this, so a line is configured in one chain, for example new
 * Line(points).setColor(c).setCubic(true).setFilled(true).
 */
package com.smart.smartchart.widget.hellocharts.model;

import java.util.List;

/**
 * One line of a line chart: its points and how they are drawn.
 */
public class Line {
    /**
     * The caller's list is stored as given, without a copy, so points added to it later belong to
     * this line too.
     */
    private List<PointValue> values;
    /**
     * Fields that are never set keep Java defaults: colour 0, shape null, radius and width 0, and
     * every flag false.
     */
    private int color;
    private ValueShape shape;
    private int pointRadius;
    private int strokeWidth;
    private boolean cubic;
    private boolean filled;
    private boolean hasLabels;
    private boolean hasLabelsOnlyForSelected;
    private boolean hasLines;
    private boolean hasPoints;
    private boolean hasGradientToTransparent;

    /**
     * This is the only constructor, so every line is built with a points list; a null list is
     * stored as given.
     */
    public Line(List<PointValue> values) {
        this.values = values;
    }

    public Line setColor(int color) {
        this.color = color;
        return this;
    }

    public Line setShape(ValueShape shape) {
        this.shape = shape;
        return this;
    }

    public Line setPointRadius(int pointRadius) {
        this.pointRadius = pointRadius;
        return this;
    }

    public Line setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public Line setCubic(boolean cubic) {
        this.cubic = cubic;
        return this;
    }

    public Line setFilled(boolean filled) {
        this.filled = filled;
        return this;
    }

    public Line setHasLabels(boolean hasLabels) {
        this.hasLabels = hasLabels;
        return this;
    }

    public Line setHasLabelsOnlyForSelected(boolean hasLabelsOnlyForSelected) {
        this.hasLabelsOnlyForSelected = hasLabelsOnlyForSelected;
        return this;
    }

    public Line setHasLines(boolean hasLines) {
        this.hasLines = hasLines;
        return this;
    }

    public Line setHasPoints(boolean hasPoints) {
        this.hasPoints = hasPoints;
        return this;
    }

    public Line setHasGradientToTransparent(boolean hasGradientToTransparent) {
        this.hasGradientToTransparent = hasGradientToTransparent;
        return this;
    }
}
