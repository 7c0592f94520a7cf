/*
 * Holds a response made of a numeric code, a config payload kept as a raw string, and a
 * description. toJSONString turns it into JSON with fastjson, which reads the public getters.
 */
package com.normelor.el.an;

import com.alibaba.fastjson.JSON;

public class GroupInfoBean {
    private int code;
    private String configData;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getConfigData() {
        return configData;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String toJSONString() {
        return JSON.toJSONString(this);
    }
}
