// Stand-in for the Baidu pass SDK's digest helper (vendor SDK insides, not rebuilt).
package com.baidu.passbqt.common;

public class SecurityUtil {
    public static String a(byte[] bytes, boolean isLowerCase) {
        return "";
    }
}
