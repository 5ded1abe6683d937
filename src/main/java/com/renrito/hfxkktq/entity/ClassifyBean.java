/*
 * Serializable holder that pairs the string classStr with the boolean isAdd; the constructor sets
 * both, and the getters and setters read or replace each one.
 */
package com.renrito.hfxkktq.entity;

import java.io.Serializable;

public class ClassifyBean implements Serializable {
    private String classStr;
    private boolean isAdd;

    public ClassifyBean(String classStr, boolean isAdd) {
        this.classStr = classStr;
        this.isAdd = isAdd;
    }

    public String getClassStr() {
        return classStr;
    }

    public void setClassStr(String classStr) {
        this.classStr = classStr;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
}
