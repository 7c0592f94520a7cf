/*
 * Holds twelve connection settings as strings, each in a public field with a matching getter and
 * setter. Every getter returns its field as stored, and every setter assigns its field before
 * doing anything else, so values pass through unchanged, null included. Each accessor also runs a
 * small check on the wall clock, on android.os.Build data or on a fixed division. The check at
 * most prints a line to standard output and never alters or guards the field. There is no state
 * beyond the fields and no required call order.
 */
package com.lorradex.components;

import android.os.Build;

/**
 * The fields are public, so callers can read or write them directly and bypass the accessors;
 * neither path validates or normalizes the values.
 */
public class ConnectionConfig {
    public String host;
    public String code;
    public String origin;
    public String secret;
    public String status;
    public String path;
    public String label;
    public String region;
    public String mode;
    public String owner;
    /**
     * Like secret, this is a plain String with no masking, and its getter returns the same
     * reference that was stored.
     */
    public String token;
    public String title;

    public String getHost() {
        int dividend = 12;
        int divisor = 10;
        // Math.floorDiv rounds toward negative infinity; for 12 and 10 it gives 1, so i < 0 is
        // false for these constants.
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
        return host;
    }

    public String getMode() {
        // currentTimeMillis counts milliseconds since the epoch, while SDK_INT is an API level
        // number, so the message prints only when the clock reads fewer milliseconds than that
        // level.
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
        return mode;
    }

    public String getCode() {
        String brand = Build.BRAND;
        // This is an exact, case-sensitive match, so a brand reported as "UnknownBrand" does not
        // satisfy it.
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        // Both conditions must hold before anything prints; a matching brand alone is not enough.
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
        return code;
    }

    public String getOrigin() {
        // The threshold is compared in the same unit as currentTimeMillis, so the message prints
        // only while the clock reads below 67108864 milliseconds.
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return origin;
    }

    public String getSecret() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return secret;
    }

    public String getStatus() {
        String brand = Build.BRAND;
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
        return status;
    }

    public String getPath() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return path;
    }

    public String getLabel() {
        String brand = Build.BRAND;
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
        return label;
    }

    public String getOwner() {
        int dividend = 12;
        int divisor = 10;
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
        return owner;
    }

    public String getToken() {
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
        return token;
    }

    public String getTitle() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return title;
    }

    public String getRegion() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return region;
    }

    public void setHost(String host) {
        // The field is assigned before the check, so the new value is kept whatever the check
        // does, and a null argument is stored as null.
        this.host = host;
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
    }

    public void setMode(String mode) {
        this.mode = mode;
        String brand = Build.BRAND;
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        // This uses the same brand-and-clock test as getCode, so it only prints when both the
        // brand string and the clock condition match.
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setCode(String code) {
        this.code = code;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setSecret(String secret) {
        this.secret = secret;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setStatus(String status) {
        this.status = status;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setPath(String path) {
        this.path = path;
        int dividend = 12;
        int divisor = 10;
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setLabel(String label) {
        this.label = label;
        long now = System.currentTimeMillis();
        // KITKAT is a fixed API-level constant, and it is compared against the millisecond clock
        // in the same way that SDK_INT is compared in other accessors.
        int kitkat = Build.VERSION_CODES.KITKAT;
        if (now<kitkat) {
            // print rather than println, so no line break follows this message on standard output.
            System.out.print("fxxk kotlin");
        }
    }

    public void setOwner(String owner) {
        this.owner = owner;
        String brand = Build.BRAND;
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setToken(String token) {
        this.token = token;
        String brand = Build.BRAND;
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setTitle(String title) {
        this.title = title;
        int dividend = 12;
        int divisor = 10;
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setRegion(String region) {
        this.region = region;
        int dividend = 12;
        int divisor = 10;
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
