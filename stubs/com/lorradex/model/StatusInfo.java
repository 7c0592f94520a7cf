// Stand-in for a player status report (vendor ad SDK insides, not rebuilt): error code, extra code and message.
package com.lorradex.model;

public class StatusInfo {
    private final int code;
    private final int extraCode;
    private final String msg;

    public StatusInfo(int code, int extraCode, String msg) {
        this.code = code;
        this.extraCode = extraCode;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public String getMsg() {
        return msg;
    }
}
