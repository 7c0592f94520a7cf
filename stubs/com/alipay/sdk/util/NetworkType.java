// Stand-in for the Alipay SDK's network-type enum (vendor SDK insides, not rebuilt).
package com.alipay.sdk.util;

public enum NetworkType {
    NONE, WIFI, MOBILE;

    public static NetworkType fromSubtype(int subtype) {
        return MOBILE;
    }
}
