/*
 * Serializable holder that pairs the string bgStr with the boolean isChoose; the constructor sets
 * both, and the getters and setters read or replace each one.
 */
package com.renrito.hfxkktq.entity;

import java.io.Serializable;

public class DetailBgBean implements Serializable {
    private String bgStr;
    private boolean isChoose;

    public DetailBgBean(String bgStr, boolean isChoose) {
        this.bgStr = bgStr;
        this.isChoose = isChoose;
    }

    public String getBgStr() {
        return bgStr;
    }

    public void setBgStr(String bgStr) {
        this.bgStr = bgStr;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
