/*
 * Holds six settings (host, path, token, timeout, region and label) as public fields, read through
 * getters and written through chainable setters. Each setter stores its argument as given and
 * returns the same instance, so one object can be filled in a single expression. Nothing is
 * validated or copied, and no field depends on another.
 */
package com.lorradex.config5;

import android.os.Build;
import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 726, 11})
public class Settings2 {
    // Fields are public, so code can also write them directly and bypass the setters; all start as
    // null until set.
    public String host;
    public String path;
    public String token;
    // Boxed Long, so null can mean unset; a caller that unboxes it to a long before it is set gets
    // a NullPointerException.
    public Long timeoutMillis;
    public String region;
    public String label;

    // Each getter returns the field as stored, which is null if it was never set.
    public String getHost() {
        String host = this.host;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return host;
    }

    public String getPath() {
        String path = this.path;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return path;
    }

    public String getToken() {
        String token = this.token;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return token;
    }

    public Long getTimeoutMillis() {
        Long timeoutMillis = this.timeoutMillis;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return timeoutMillis;
    }

    public String getRegion() {
        String region = this.region;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return region;
    }

    public String getLabel() {
        String label = this.label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    // Each setter overwrites the field, even with null, and returns this; for example new
    // Settings2().setHost(h).setPath(p) leaves both fields set on one object.
    public Settings2 setHost(String host) {
        this.host = host;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public Settings2 setPath(String path) {
        this.path = path;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public Settings2 setToken(String token) {
        this.token = token;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public Settings2 setRegion(String region) {
        this.region = region;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public Settings2 setLabel(String label) {
        this.label = label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // No check on sign or zero, so a negative or zero timeout is stored unchanged.
    public Settings2 setTimeoutMillis(Long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }
}
