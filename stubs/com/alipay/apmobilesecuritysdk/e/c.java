// Stand-in for the Alipay security SDK's APDID snapshot (vendor SDK insides, not rebuilt).
package com.alipay.apmobilesecuritysdk.e;

public class c {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;

    public c(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
