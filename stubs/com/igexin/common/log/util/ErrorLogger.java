// Stand-in for the Getui push SDK's error log (vendor SDK insides, not rebuilt).
package com.igexin.common.log.util;

public class ErrorLogger {
    public static void log(Throwable t) {
    }
}
