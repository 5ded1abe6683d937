package com.smart.smartchart.widget.weatherview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One column of the forecast curve: week, date, day weather with its icon, an empty band where
 * WeatherView draws the temperature points, night weather with its icon, and the wind. A column
 * whose model has the click flag is marked: selected, on a highlight background.
 */
public class WeatherItemView extends LinearLayout {
    private static final int TEXT_COLOR = 0xFF333333;
    /**
     * Alpha 0x33 is 51 of 255, about 20% opaque.
     */
    private static final int MARKED_COLOR = 0x331F8BF8;
    /**
     * Height of the empty band for WeatherView's curve; in pixels it grows with screen density.
     */
    private static final int TEMP_AREA_HEIGHT_DP = 120;

    private final TextView tvWeek;
    private final TextView tvDate;
    private final TextView tvDayWeather;
    private final ImageView ivDayWeather;
    private final View tempArea;
    private final ImageView ivNightWeather;
    private final TextView tvNightWeather;
    private final TextView tvWind;
    private final GradientDrawable markedBackground = new GradientDrawable();

    public WeatherItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setPadding(0, dp(8), 0, dp(8));
        // One background object, built once and reused whenever the column is marked.
        markedBackground.setColor(MARKED_COLOR);
        markedBackground.setCornerRadius(dp(8));
        // Children stack top to bottom in this order, so the band's place depends on every view
        // added before it.
        tvWeek = addText(14);
        tvDate = addText(12);
        tvDayWeather = addText(13);
        ivDayWeather = addIcon();
        tempArea = new View(context);
        // Left empty; WeatherView draws the temperature points over it.
        addView(tempArea, new LayoutParams(LayoutParams.MATCH_PARENT, dp(TEMP_AREA_HEIGHT_DP)));
        ivNightWeather = addIcon();
        tvNightWeather = addText(13);
        tvWind = addText(12);
    }

    /** Shows the model's texts and icons and marks the column when the model's click flag is set. */
    public void setWeatherModel(WeatherModel model) {
        tvWeek.setText(model.getWeek());
        tvDate.setText(model.getDate());
        tvDayWeather.setText(model.getDayWeather());
        ivDayWeather.setImageResource(PicUtil.getDayWeatherPic(model.getDayWeather()));
        ivNightWeather.setImageResource(PicUtil.getDayWeatherPic(model.getNightWeather()));
        tvNightWeather.setText(model.getNightWeather());
        tvWind.setText(model.getWindOrientation());
        // Both applied on every call, so a reused column loses the mark when the flag is cleared.
        setSelected(model.isClick());
        setBackground(model.isClick() ? markedBackground : null);
    }

    /** Top of the temperature band, in this column's coordinates. */
    public int getTempAreaTop() {
        // Meaningful only after layout; before it, top and bottom are both 0.
        return tempArea.getTop();
    }

    /** Bottom of the temperature band, in this column's coordinates. */
    public int getTempAreaBottom() {
        return tempArea.getBottom();
    }

    /**
     * Each text wraps its content, is centred and has a 4 dp gap above.
     */
    private TextView addText(int sizeSp) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(TEXT_COLOR);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(4);
        addView(textView, params);
        return textView;
    }

    private ImageView addIcon() {
        ImageView imageView = new ImageView(getContext());
        LayoutParams params = new LayoutParams(dp(24), dp(24));
        params.topMargin = dp(4);
        addView(imageView, params);
        return imageView;
    }

    private int dp(float value) {
        // Rounds rather than truncates: 4 dp at density 2.625 is 10.5 px, giving 11.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
