/*
 * Plain mutable holder: each setter stores its argument unchecked and each getter returns it, so
 * null labels and any int temperature pass through. WeatherView reads getDayTemp and getNightTemp
 * of every model to build one shared scale, and passes the model itself to its item click
 * listener.
 */
package com.smart.smartchart.widget.weatherview;

/**
 * One day of the forecast curve: its labels, its day and night weather and temperatures, its wind,
 * and whether it is the day marked as clicked.
 */
public class WeatherModel {
    private String date;
    private String week;
    private boolean click;
    private String dayWeather;
    private String nightWeather;
    /**
     * Whole degrees, drawn with a ° suffix; in a list spanning 10 to 30, a dayTemp of 30 sits at
     * the top of the band and a nightTemp of 10 at its bottom.
     */
    private int dayTemp;
    private int nightTemp;
    private String windOrientation;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public String getDayWeather() {
        return dayWeather;
    }

    public void setDayWeather(String dayWeather) {
        this.dayWeather = dayWeather;
    }

    public String getNightWeather() {
        return nightWeather;
    }

    public void setNightWeather(String nightWeather) {
        this.nightWeather = nightWeather;
    }

    public int getDayTemp() {
        return dayTemp;
    }

    public void setDayTemp(int dayTemp) {
        this.dayTemp = dayTemp;
    }

    public int getNightTemp() {
        return nightTemp;
    }

    public void setNightTemp(int nightTemp) {
        this.nightTemp = nightTemp;
    }

    public String getWindOrientation() {
        return windOrientation;
    }

    public void setWindOrientation(String windOrientation) {
        this.windOrientation = windOrientation;
    }
}
