/*
 * Keeps a line chart's data and interaction settings in fields that are set one at a time. These
 * cover the chart data, zoom, scrolling, scrolling inside a container with its direction, value
 * selection and automatic viewport calculation, plus a maximum and a current viewport. The
 * viewport setters store copies, so later edits to the caller's object do not reach the chart.
 * getMaximumViewport returns the stored object itself.
 */
package com.smart.smartchart.widget.hellocharts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.smart.smartchart.widget.hellocharts.gesture.ContainerScrollType;
import com.smart.smartchart.widget.hellocharts.model.LineChartData;
import com.smart.smartchart.widget.hellocharts.model.Viewport;

/**
 * A line-chart view that keeps its data, its settings and the viewports it is given (as copies).
 */
public class LineChartView extends View {
    private LineChartData lineChartData;
    private boolean zoomEnabled;
    private boolean scrollEnabled;
    private boolean containerScrollEnabled;
    private ContainerScrollType containerScrollType;
    private boolean valueSelectionEnabled;
    /**
     * Viewport calculation starts on; every other flag starts false.
     */
    private boolean viewportCalculationEnabled = true;
    /**
     * Both viewports start as empty rectangles, and the setters always replace them with new
     * copies, so getMaximumViewport never returns null.
     */
    private Viewport maximumViewport = new Viewport();
    private Viewport currentViewport = new Viewport();

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLineChartData(LineChartData lineChartData) {
        this.lineChartData = lineChartData;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void setContainerScrollEnabled(boolean containerScrollEnabled, ContainerScrollType containerScrollType) {
        this.containerScrollEnabled = containerScrollEnabled;
        this.containerScrollType = containerScrollType;
    }

    public void setValueSelectionEnabled(boolean valueSelectionEnabled) {
        this.valueSelectionEnabled = valueSelectionEnabled;
    }

    public void setViewportCalculationEnabled(boolean viewportCalculationEnabled) {
        this.viewportCalculationEnabled = viewportCalculationEnabled;
    }

    /**
     * Editing the returned viewport changes the chart's own maximum directly, without any setter
     * call.
     */
    public Viewport getMaximumViewport() {
        return maximumViewport;
    }

    public void setMaximumViewport(Viewport maximumViewport) {
        this.maximumViewport = new Viewport(maximumViewport);
    }

    public void setCurrentViewport(Viewport currentViewport) {
        this.currentViewport = new Viewport(currentViewport);
    }
}
