// Stand-in for the Alipay security SDK's APDID token info (vendor SDK insides, not rebuilt).
package com.alipay.apmobilesecuritysdk.e;

public class b {
    public String a;
    public String b;
    public String c;
}
