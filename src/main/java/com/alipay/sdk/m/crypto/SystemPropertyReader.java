/*
 * Reads an Android system property through reflection on the hidden
 * android.os.SystemProperties.get(String, String). The platform fills in the default when the
 * property is unset, and the caller's defaultValue is returned unchanged if reflection fails.
 */
package com.alipay.sdk.m.crypto;

import android.os.Build;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method method = systemProperties.getMethod("get", String.class, String.class);
            // The Class object is passed as the receiver. Method.invoke ignores the receiver for a
            // static method.
            defaultValue = (String) method.invoke(systemProperties, key, defaultValue);
        } catch (Exception unused) {
        }
        // On any exception, defaultValue still holds the value the caller passed in.
        String result = defaultValue;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
