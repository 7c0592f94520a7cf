// Stand-in for the Alipay SDK's request envelope: tid and data (vendor SDK insides, not rebuilt).
package com.alipay.sdk.codec2;

public class b {
    private final String tid;
    private final String data;

    public b(String tid, String data) {
        this.tid = tid;
        this.data = data;
    }

    public String a() {
        return data;
    }

    public String b() {
        return tid;
    }
}
