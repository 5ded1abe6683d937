package com.renrito.hfxkktq.bean;

import java.util.List;

/**
 * A city's weather: the conditions now and the forecast from today on.
 */
public class WeatherInfo {
    /**
     * Gson matches these names to the JSON keys and leaves a field null when its key is missing.
     */
    private Realtime realtime;
    private List<WeatherFutuerBean> future;

    public Realtime getRealtime() {
        return realtime;
    }

    public List<WeatherFutuerBean> getFuture() {
        return future;
    }

    /**
     * The only setter, so future can be replaced after parsing while realtime cannot.
     */
    public void setFuture(List<WeatherFutuerBean> future) {
        this.future = future;
    }

    /**
     * The conditions now; every value is text as the API sends it (temperature in ℃, humidity in
     * percent, wind power like "3级").
     */
    public static class Realtime {
        private String temperature;
        private String humidity;
        private String info;
        private String direct;
        private String power;
        private String aqi;

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getInfo() {
            return info;
        }

        public String getDirect() {
            return direct;
        }

        public String getPower() {
            return power;
        }

        public String getAqi() {
            return aqi;
        }
    }
}
