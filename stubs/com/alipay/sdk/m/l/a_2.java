// Stand-in for the Alipay SDK's constants holder (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.l;

public final class a_2 {
    public static String e = "";
}
