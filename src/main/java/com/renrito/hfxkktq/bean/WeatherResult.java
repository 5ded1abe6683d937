package com.renrito.hfxkktq.bean;

/**
 * Answer of the weather API's query for one city.
 */
public class WeatherResult {
    /**
     * Gson fills this from the answer's result field and leaves it null when the answer has none.
     */
    private WeatherInfo result;

    public WeatherInfo getResult() {
        return result;
    }
}
