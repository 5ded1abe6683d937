/*
 * Serializable holder for a name string, a path string and an isChoose flag, all three set by the
 * constructor. Each field has its own getter and setter, so a caller can flip isChoose or change
 * the path without building a new object.
 */
package com.renrito.hfxkktq.entity;

import java.io.Serializable;

public class WorkBean implements Serializable {
    private String workName;
    private String workPath;
    private boolean isChoose;

    public WorkBean(String workName, String workPath, boolean isChoose) {
        this.workName = workName;
        this.workPath = workPath;
        this.isChoose = isChoose;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkPath() {
        return workPath;
    }

    public void setWorkPath(String workPath) {
        this.workPath = workPath;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
