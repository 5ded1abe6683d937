package com.smart.smartchart.widget.hellocharts.gesture;

/**
 * The direction in which a chart inside a scrolling container scrolls.
 */
public enum ContainerScrollType {
    /**
     * The only choice: the container scrolls sideways.
     */
    HORIZONTAL
}
