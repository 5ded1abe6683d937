package com.renrito.hfxkktq.bean;

import com.renrito.hfxkktq.cityUtil.bean.CityBean;

import java.util.ArrayList;

/**
 * Answer of the weather API's cityList: every city it serves.
 */
public class CityResult {
    /**
     * Gson fills this from the answer's result field and leaves it null when the answer has none.
     */
    private ArrayList<CityBean> result;

    public ArrayList<CityBean> getResult() {
        return result;
    }
}
