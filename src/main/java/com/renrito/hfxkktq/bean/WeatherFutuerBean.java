package com.renrito.hfxkktq.bean;

/**
 * One forecast day: date "yyyy-MM-dd", temperature "night/day℃", wind and the day and night
 * weather codes.
 */
public class WeatherFutuerBean {
    /**
     * Gson matches these names to the JSON keys, so renaming a field loses its value.
     */
    private String date;
    private String temperature;
    private String direct;
    /**
     * Null when the day comes without weather codes.
     */
    private Wid wid;

    public String getDate() {
        return date;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getDirect() {
        return direct;
    }

    public Wid getWid() {
        return wid;
    }

    /**
     * The weather codes of the day and of the night.
     */
    public static class Wid {
        private String day;
        private String night;

        public String getDay() {
            return day;
        }

        public String getNight() {
            return night;
        }
    }
}
