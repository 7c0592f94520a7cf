/*
 * Holds an error code and a message, plus a mutable map of extras that callers attach with
 * addExtra; toString renders the code and message.
 */
package com.lorradex.error;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 2308, 11})
public class AdError2 {
    public int code;
    public String message;

    // No checks are made; either value may be any int or null, and both fields stay publicly
    // writable.
    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        int result = this.code;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public String getMessage() {
        String result = this.message;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Override
    public String toString() {
        // For example, code 3 with message "x" prints GMCustomAdError{mCode=3, mMessage='x'}, and
        // a null message prints as 'null'.
        return "GMCustomAdError{mCode=" + this.code + ", mMessage='" + this.message + '\'' + '}';
    }

    // The error's extras and the message by code, as chain/FallbackStep, chain2/NoAdapterHandler and
    // chain2/DexAdapterHandler use them.
    public java.util.Map<String, Object> extras = new java.util.HashMap<>();

    // This static overload takes a code and delegates to messageFor; it is separate from the
    // instance getMessage().
    public static String getMessage(int code) {
        return messageFor(code);
    }

    public static String messageFor(int code) {
        return null;
    }

    // A repeated key replaces its earlier value, since HashMap keeps one entry per key.
    public void addExtra(String key, Object value) {
        extras.put(key, value);
    }
}
