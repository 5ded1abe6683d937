package com.renrito.hfxkktq.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The AQI gauge: a 270-degree dial from 0 at the lower left to maxProgress at the lower right,
 * with tick marks, a progress arc up to the current value, the value in large text in the centre
 * and the unit under it. The setters only store; refresh() redraws.
 */
public class AqiGaugeView extends View {
    /**
     * Angles are in degrees, clockwise from three o'clock as Android draws arcs. 135 is the lower
     * left, and 135 + 270 = 405, which is 45, the lower right.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    // Spaces between tick marks; every fifth tick is a long one.
    private static final int TICK_COUNT = 30;
    private static final int TRACK_COLOR = 0xFFE0E0E0;
    private static final int PROGRESS_COLOR = 0xFF1F8BF8;
    private static final int TICK_COLOR = 0xFF9E9E9E;
    private static final int VALUE_COLOR = 0xFF333333;
    private static final int UNIT_COLOR = 0xFF666666;

    /**
     * Default end of the scale; setMaxProgress changes it.
     */
    private int maxProgress = 300;
    private int currentProgress;
    private String progressUnit = "";
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public AqiGaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(dp(10));
        tickPaint.setColor(TICK_COLOR);
        tickPaint.setStrokeWidth(dp(1.5f));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
    }

    public void setProgressUnit(String progressUnit) {
        this.progressUnit = progressUnit;
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerX = getPaddingLeft() + contentWidth / 2;
        float centerY = getPaddingTop() + contentHeight / 2;
        // The full stroke width is taken off so the 10dp stroke, centred on the arc, stays inside
        // the view. A 200 x 200 px box at density 2 gives 100 - 20 = 80 px.
        float radius = Math.min(contentWidth, contentHeight) / 2 - arcPaint.getStrokeWidth();
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        arcPaint.setColor(TRACK_COLOR);
        // The grey track is drawn first so the progress arc lies on top of it.
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        // A value beyond either end of the scale fills the arc only up to that end; the text
        // still shows the value itself.
        float fraction = Math.max(0, Math.min(currentProgress, maxProgress)) / (float) maxProgress;
        arcPaint.setColor(PROGRESS_COLOR);
        // A value of 150 on a 300 scale gives fraction 0.5, an arc of 135 degrees.
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * fraction, false, arcPaint);

        // Ticks start one stroke width inside the arc so they stay clear of it.
        float tickOuter = radius - arcPaint.getStrokeWidth();
        for (int i = 0; i <= TICK_COUNT; i++) {
            // 31 ticks for 30 spaces, 9 degrees apart: i = 0 lies at 135 degrees and i = 30 at
            // 405.
            double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * i / TICK_COUNT);
            // Long 10dp ticks at i = 0, 5, ..., 30, every 45 degrees; all others are 5dp.
            float tickInner = tickOuter - dp(i % 5 == 0 ? 10 : 5);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            canvas.drawLine(centerX + tickOuter * cos, centerY + tickOuter * sin,
                    centerX + tickInner * cos, centerY + tickInner * sin, tickPaint);
        }

        textPaint.setColor(VALUE_COLOR);
        textPaint.setTextSize(sp(44));
        // The baseline sits 14sp below centre so the 44sp number looks centred. The unit's
        // baseline is 30sp lower still.
        canvas.drawText(String.valueOf(currentProgress), centerX, centerY + sp(14), textPaint);
        textPaint.setColor(UNIT_COLOR);
        textPaint.setTextSize(sp(16));
        canvas.drawText(progressUnit, centerX, centerY + sp(44), textPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
