/*
 * Serializable holder for one grouping config record: integer code and status, a long id, desc,
 * deviceLastLetter and prdId strings, and a raw configData string. Plain getters and setters move
 * each field in and out unchanged. getAbValue is the only derived read: it parses configData as a
 * JSON object on every call and pulls one string entry from it, so it always reflects whatever
 * setConfigData stored last.
 */
package com.ew.dh.bean;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import unnamed.StringDecoder2;

public class ListGroupingConfigInfo implements Serializable {
    private int code;
    /**
     * Raw JSON text; getAbValue re-parses it on each call instead of caching the parsed object, so
     * each call pays for one parse.
     */
    private String configData;
    private String desc;
    private String deviceLastLetter;
    private String prdId;
    private int status;
    private long id;

    /**
     * Returns one string entry of configData, or an empty string when configData parses to no
     * object or the entry is absent, so callers never receive null from this method.
     */
    public String getAbValue() {
        JSONObject dataObject = JSON.parseObject(configData);
        if(dataObject == null) {
            if (Math. floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            // Empty rather than null lets callers use the result directly when no usable config
            // has been set.
            return "";
        }
        // The key is produced by StringDecoder2.decode at call time; getString yields null when
        // that key is missing, which the next check turns into an empty string.
        String ab = dataObject.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(ab == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return ab;
    }

    public int getCode() {
        // Copies the field into a local before returning it; each field getter in this class
        // follows the same pattern.
        int code = this.code;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return code;
    }

    public String getConfigData() {
        String configData = this.configData;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return configData;
    }

    public String getDesc() {
        String desc = this.desc;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return desc;
    }

    public String getDeviceLastLetter() {
        String deviceLastLetter = this.deviceLastLetter;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return deviceLastLetter;
    }

    public long getId() {
        long id = this.id;
        if (Math. floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return id;
    }

    public String getPrdId() {
        String prdId = this.prdId;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return prdId;
    }

    public int getStatus() {
        int status = this.status;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return status;
    }

    /**
     * Setters store the value as given, with no validation; a null string is accepted and later
     * read back unchanged.
     */
    public void setCode(int code) {
        this.code = code;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Replaces the JSON text that getAbValue parses; text that parses to no object makes
     * getAbValue return an empty string from then on.
     */
    public void setConfigData(String configData) {
        this.configData = configData;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setDeviceLastLetter(String deviceLastLetter) {
        this.deviceLastLetter = deviceLastLetter;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setId(long id) {
        this.id = id;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
        if (Math. floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setStatus(int status) {
        this.status = status;
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
