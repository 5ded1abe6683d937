/*
 * Extends BaseResult with one data field of type OaidConfig, which getData and setData read and
 * replace.
 */
package com.renrito.hfxkktq.entity;

import com.alipay.tscenter.biz.rpc.vkeydfp.result.BaseResult;

public class OaidConfigResult extends BaseResult {

    private OaidConfig data;

    public OaidConfig getData() {
        return this.data;
    }

    public void setData(OaidConfig data) {
        this.data = data;
    }

}
