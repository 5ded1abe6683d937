package com.smart.smartchart.widget.hellocharts.model;

/**
 * The shape a line's points are drawn as.
 */
public enum ValueShape {
    /**
     * The only shape; a Line's shape stays null until set to it.
     */
    CIRCLE
}
