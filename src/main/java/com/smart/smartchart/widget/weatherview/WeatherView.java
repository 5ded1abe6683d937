package com.smart.smartchart.widget.weatherview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The forecast curve: a horizontally scrollable row of one WeatherItemView per day, columnNumber
 * of them filling the view's width, with one line joining the day temperatures and one joining
 * the night temperatures drawn over the columns, each point labelled with its temperature.
 */
public class WeatherView extends HorizontalScrollView {
    private static final int TEXT_COLOR = 0xFF333333;

    private final LinearLayout columns;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private List<WeatherModel> list = new ArrayList<>();
    private int lineType;
    private int columnNumber = 5;
    private int dayLineColor = 0xFFFF9800;
    private int nightLineColor = 0xFF1E88E5;
    private OnWeatherItemClickListener onWeatherItemClickListener;

    private final OnClickListener columnClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onWeatherItemClickListener != null) {
                // The column's index is its model's index, because setList keeps exactly one
                // column per model in list order.
                int position = columns.indexOfChild(v);
                onWeatherItemClickListener.onItemClick((WeatherItemView) v, position, list.get(position));
            }
        }
    };

    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        // The row wraps its content, so it can grow wider than this view and be scrolled.
        addView(columns, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public interface OnWeatherItemClickListener {
        void onItemClick(WeatherItemView itemView, int position, WeatherModel model);
    }

    /**
     * Shows one column per model, in order. Existing columns are kept and rebound, so passing the
     * same list again after changing click flags only moves the mark.
     */
    public void setList(List<WeatherModel> list) {
        // The list is kept as given, not copied, and later draws read from it.
        this.list = list;
        // Surplus columns are removed from the end and missing ones are added at the end, so
        // columns that stay keep their listener.
        while (columns.getChildCount() > list.size()) {
            columns.removeViewAt(columns.getChildCount() - 1);
        }
        while (columns.getChildCount() < list.size()) {
            WeatherItemView itemView = new WeatherItemView(getContext());
            itemView.setOnClickListener(columnClickListener);
            // This width is replaced by the column width in onMeasure.
            columns.addView(itemView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        for (int i = 0; i < list.size(); i++) {
            ((WeatherItemView) columns.getChildAt(i)).setWeatherModel(list.get(i));
        }
        invalidate();
    }

    /** 1 joins the points with a smooth curve; any other value with straight segments. */
    public void setLineType(int lineType) {
        this.lineType = lineType;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        linePaint.setStrokeWidth(lineWidth);
        invalidate();
    }

    /** How many columns share the view's width; fewer than one is refused. */
    public void setColumnNumber(int columnNumber) throws Exception {
        if (columnNumber < 1) {
            // This is a checked Exception, so every caller must catch or declare it.
            throw new Exception("columnNumber must be at least 1, was " + columnNumber);
        }
        this.columnNumber = columnNumber;
        requestLayout();
    }

    public void setDayAndNightLineColor(int dayLineColor, int nightLineColor) {
        this.dayLineColor = dayLineColor;
        this.nightLineColor = nightLineColor;
        invalidate();
    }

    public void setOnWeatherItemClickListener(OnWeatherItemClickListener onWeatherItemClickListener) {
        this.onWeatherItemClickListener = onWeatherItemClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 1080 px of width with no padding and 5 columns gives 216 px per column; the
        // remainder of the integer division stays unused.
        int columnWidth = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight()) / columnNumber;
        for (int i = 0; i < columns.getChildCount(); i++) {
            // This is set before super.onMeasure so the children are measured at the new width.
            columns.getChildAt(i).getLayoutParams().width = columnWidth;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The columns are drawn first, so both lines lie on top of them.
        super.dispatchDraw(canvas);
        // With no models there is no first point for moveTo, so nothing is drawn.
        if (list.isEmpty()) {
            return;
        }
        // Both lines share one scale, from the lowest to the highest temperature of the list.
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (WeatherModel model : list) {
            min = Math.min(min, Math.min(model.getDayTemp(), model.getNightTemp()));
            max = Math.max(max, Math.max(model.getDayTemp(), model.getNightTemp()));
        }
        drawTempLine(canvas, true, min, max);
        drawTempLine(canvas, false, min, max);
    }

    /**
     * Draws the day or the night line with a dot and the temperature at each column's centre.
     * Day labels sit above their points and night labels below, so the band keeps room for a label
     * at either edge.
     */
    private void drawTempLine(Canvas canvas, boolean day, int min, int max) {
        int count = list.size();
        float[] xs = new float[count];
        float[] ys = new float[count];
        // Each edge of the band is inset by one text height plus 8 dp, leaving room for a label
        // above the top point and below the bottom point.
        float margin = textPaint.getTextSize() + dp(8);
        for (int i = 0; i < count; i++) {
            WeatherItemView itemView = (WeatherItemView) columns.getChildAt(i);
            int temp = day ? list.get(i).getDayTemp() : list.get(i).getNightTemp();
            // The band is read from each column, offset by the row's and the column's top, so it
            // is in this view's content coordinates.
            float top = columns.getTop() + itemView.getTop() + itemView.getTempAreaTop() + margin;
            float bottom = columns.getTop() + itemView.getTop() + itemView.getTempAreaBottom() - margin;
            // When min equals max, every point sits mid-band and the division by zero is avoided.
            // For example, min 10, max 30 and temp 20 give 0.5.
            float ratio = max == min ? 0.5f : (float) (temp - min) / (max - min);
            xs[i] = columns.getLeft() + itemView.getLeft() + itemView.getWidth() / 2f;
            // A higher temperature gives a smaller y, so it is drawn higher up.
            ys[i] = bottom - ratio * (bottom - top);
        }
        path.reset();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < count; i++) {
            if (lineType == 1) {
                // Both control points sit at the horizontal midpoint at the neighbours' own
                // heights. The curve therefore leaves and reaches each point level and never goes
                // above or below the two points it joins.
                float middleX = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(middleX, ys[i - 1], middleX, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        int color = day ? dayLineColor : nightLineColor;
        linePaint.setColor(color);
        pointPaint.setColor(color);
        canvas.drawPath(path, linePaint);
        // The dot grows with the stroke: with the default 2 dp stroke the radius is 1 + 2 = 3 dp.
        float radius = linePaint.getStrokeWidth() / 2 + dp(2);
        for (int i = 0; i < count; i++) {
            int temp = day ? list.get(i).getDayTemp() : list.get(i).getNightTemp();
            canvas.drawCircle(xs[i], ys[i], radius, pointPaint);
            // A baseline is the bottom of the text, so a night label adds one text height to start
            // below its dot.
            float baseline = day ? ys[i] - radius - dp(4) : ys[i] + radius + dp(4) + textPaint.getTextSize();
            canvas.drawText(temp + "°", xs[i], baseline, textPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
