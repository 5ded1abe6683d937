package com.renrito.hfxkktq.bean;

/**
 * One weather code ("00") and its name ("晴").
 */
public class WidInfoBean {
    /**
     * Gson fills these from the JSON keys "wid" and "weather", so the names must stay.
     */
    private String wid;
    private String weather;

    public String getWid() {
        return wid;
    }

    public String getWeather() {
        return weather;
    }
}
