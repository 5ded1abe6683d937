package com.smart.smartchart.widget.weatherview;

import com.renrito.hfxkktq.R;

/**
 * Maps a weather name to its icon.
 */
public class PicUtil {

    /**
     * Returns the icon of the first kind the text contains. Kinds are tried from the most specific
     * down, so "雷阵雨" is thunder rather than rain, "雨夹雪" sleet rather than snow and "多云转晴"
     * cloudy; a null or unknown text gets the default icon.
     */
    public static int getDayWeatherPic(String weather) {
        // An empty string matches no kind and also gets the default icon.
        if (weather == null) {
            return R.drawable.weather_default;
        } else if (weather.contains("雷")) {
            return R.drawable.weather_thunder;
        } else if (weather.contains("雨夹雪") || weather.contains("冻雨")) {
            return R.drawable.weather_sleet;
        } else if (weather.contains("雪")) {
            return R.drawable.weather_snow;
        } else if (weather.contains("雨")) {
            return R.drawable.weather_rain;
        } else if (weather.contains("沙") || weather.contains("尘")) {
            return R.drawable.weather_sand;
        } else if (weather.contains("霾")) {
            return R.drawable.weather_haze;
        } else if (weather.contains("雾")) {
            return R.drawable.weather_fog;
        } else if (weather.contains("阴")) {
            return R.drawable.weather_overcast;
        } else if (weather.contains("多云")) {
            return R.drawable.weather_cloudy;
        } else if (weather.contains("晴")) {
            return R.drawable.weather_sunny;
        }
        return R.drawable.weather_default;
    }
}
