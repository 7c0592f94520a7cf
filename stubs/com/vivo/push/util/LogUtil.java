// Stand-in for the vivo push SDK's log (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

public class LogUtil {
    public static void d(String tag, String message) {
    }
}
