package com.smart.smartchart.widget.hellocharts.model;

import java.util.List;

/**
 * Everything a line chart shows: its lines, its axes and the value its areas are filled down to.
 */
public class LineChartData {
    private List<Line> lines;
    private Axis axisXBottom;
    private Axis axisYLeft;
    /**
     * Stays 0 unless setBaseValue is called.
     */
    private float baseValue;

    public LineChartData(List<Line> lines) {
        // The list is kept, not copied.
        this.lines = lines;
    }

    public void setAxisXBottom(Axis axisXBottom) {
        this.axisXBottom = axisXBottom;
    }

    public void setAxisYLeft(Axis axisYLeft) {
        this.axisYLeft = axisYLeft;
    }

    public void setBaseValue(float baseValue) {
        this.baseValue = baseValue;
    }
}
