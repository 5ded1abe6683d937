package com.renrito.hfxkktq.cityUtil.bean;

import java.io.Serializable;

/**
 * One place of the weather API's city list: province, city and district. The followed cities are
 * kept as a JSON list of these beans.
 */
public class CityBean implements Serializable {
    /**
     * The field names are the JSON keys of the stored list, so renaming one loses stored values.
     * Serializable, so a place can be put whole into an Intent extra or a Bundle.
     */
    private String province;
    private String city;
    private String district;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
