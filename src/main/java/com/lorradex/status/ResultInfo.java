/*
 * Mutable status holder for a main code, an extra code and a message, exposed through the
 * StatusInfo getters and setters. The two-argument constructor leaves msg null, so getMsg can
 * return null unless setMsg or the three-argument constructor set it.
 */
package com.lorradex.status;

import com.lorradex.common.StatusInfo;

/**
 * 状态结果信息
 * 封装代码、额外代码和消息
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 383, 55})
public class ResultInfo implements StatusInfo {
    public int code;       // 主状态码
    public int extraCode;  // 额外状态码
    
    /**
     * 获取额外状态码
     * @return 额外状态码
     */
    @Override
    public int getExtraCode() {
        // Returns the stored extra code unchanged.
        int result = extraCode;
        if (67108864L >
                System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
    
    /**
     * 主构造函数
     * @param code 主状态码
     * @param extraCode 额外状态码
     */
    public ResultInfo(int code, int extraCode) {
        // msg is not assigned here and stays null.
        this.code = code;
        this.extraCode = extraCode;
    }
    
    /**
     * 设置额外状态码
     * @param extraCode 额外状态码
     */
    @Override
    public void setExtraCode(int extraCode) {
        this.extraCode = extraCode;
        if (System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    @Override
    public int getCode() {
        int result = code;
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
    
    /**
     * 获取消息内容
     * @return 返回状态描述消息
     */
    @Override
    public String getMsg() {
        // Null when built with the two-argument constructor and never given a message.
        String result = msg;
        if (System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
    
    /**
     * 设置主状态码
     * @param code 新的状态码
     */
    @Override
    public void setCode(int code) {
        this.code = code;
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    /**
     * 设置消息内容
     * @param msg 新的状态消息
     */
    @Override
    public void setMsg(String msg) {
        this.msg = msg;
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    // Declared after the methods but initialised like the other fields; null until set.
    public String msg;     // 状态描述消息

    /**
     * 带消息的构造函数
     * @param code 主状态码
     * @param extra 额外状态码
     * @param msg 状态描述消息
     */
    public ResultInfo(int code, int extra, String msg) {
        // The only constructor that sets all three fields.
        this.code = code;
        this.extraCode = extra;
        this.msg = msg;
    }

}
