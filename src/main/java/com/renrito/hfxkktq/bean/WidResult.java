package com.renrito.hfxkktq.bean;

import java.util.ArrayList;

/**
 * Answer of the weather API's wids: the table of weather codes.
 */
public class WidResult {
    /**
     * Gson fills this from the answer's result field and leaves it null when the answer has none.
     */
    private ArrayList<WidInfoBean> result;

    public ArrayList<WidInfoBean> getResult() {
        return result;
    }
}
