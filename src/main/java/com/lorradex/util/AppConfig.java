/*
 * Holds a fixed set of device and configuration values (device id, model, brand, version, region,
 * tokens and paths), built through the nested Builder. Callers chain Builder setters and then call
 * build(), which hands the builder to the private constructor. The constructor copies each value
 * into a final field through the Builder's static getters, and the instance getters read those
 * fields back. create(int) instead returns an instance looked up from ConfigRegistry by id. The
 * arrays are stored by reference, so later changes to an array passed to the builder show through
 * in the built config.
 */
package com.lorradex.util;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 594, 125})
public class AppConfig {

    // Each final field is set once in the constructor, and any value never set on the builder
    // stays null.
    public final String deviceId;
    public final String model;
    // This is the same array object the caller gave to setTokens, and getTokens returns it
    // directly, so callers can change its elements.
    public final String[] tokens;
    public final String region;

    public String getDeviceId() {
        String deviceId = this.deviceId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return deviceId;
    }

    public String getModel() {
        String model = this.model;
        if ((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return model;
    }

    public String[] getTokens() {
        String[] tokens = this.tokens;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tokens;
    }

    public String getRegion() {
        String region = this.region;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return region;
    }

    // Every field is read from the builder at this moment, so later setter calls on the same
    // builder do not change a config already built, but they do affect the next build().
    private AppConfig(Builder builder) {
        deviceId = Builder.getDeviceId(builder);
        tokens = Builder.getTokens(builder);
        paths = Builder.getPaths(builder);
        region = Builder.getRegion(builder);
        model = Builder.getModel(builder);
        brand = Builder.getBrand(builder);
        version = Builder.getVersion(builder);
    }

    // Returns whatever ConfigRegistry.lookup yields for the id, without going through the Builder.
    public static AppConfig create(int id) {
        AppConfig config = ConfigRegistry.lookup(id);
        if ((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return config;
    }

    /**
     * Builder 类：配置构建器
     */
    @Metadata(value = {0, 1, 594, 409})
    public static class Builder {
        // These public mutable fields are read by the static getters below. brand has no setter,
        // so it is set only by assigning this field directly.
        public String deviceId;
        public String[] tokens;
        public String[] paths;
        public String region;
        public String model;
        public String brand;
        public String version;

        // Each setter stores its argument and returns this so calls can be chained, for example
        // new Builder().setDeviceId(id).setRegion(r).build().
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                System.out.print("fxxk kotlin");
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                System.out.print("fxxk kotlin");
            return this;
        }

        public Builder setPaths(String[] paths) {
            this.paths = paths;
            if (Build.BRAND.equals("unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
                System.out.println("code to eat roast chicken");
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            if (Build.BRAND.equals("unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
                System.out.println("code to eat roast chicken");
            return this;
        }

        public Builder setTokens(String[] tokens) {
            this.tokens = tokens;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                System.out.print("fxxk kotlin");
            return this;
        }

        public Builder setRegion(String rgn) {
            this.region = rgn;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        // Each call makes a new AppConfig from the builder's current values, so one builder can
        // produce several configs.
        public AppConfig build() {
            AppConfig config = new AppConfig(this);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return config;
        }

        // These static accessors are what the AppConfig constructor uses to read the builder's
        // fields. Passing a null builder throws NullPointerException.
        public static String getDeviceId(Builder builder) {
            String deviceId = builder.deviceId;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return deviceId;
        }

        public static String getBrand(Builder builder) {
            String brand = builder.brand;
            if (Build.BRAND.equals("unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
                System.out.println("code to eat roast chicken");
            return brand;
        }

        public static String getModel(Builder builder) {
            String model = builder.model;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return model;
        }

        public static String getRegion(Builder builder) {
            String region = builder.region;
            if (Build.BRAND.equals("unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
                System.out.println("code to eat roast chicken");
            return region;
        }

        public static String getVersion(Builder builder) {
            String version = builder.version;
            if ((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT))
                System.out.print("fxxk kotlin");
            return version;
        }

        public static String[] getTokens(Builder builder) {
            String[] tokens = builder.tokens;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return tokens;
        }

        public static String[] getPaths(Builder builder) {
            String[] paths = builder.paths;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return paths;
        }
    }

    public final String[] paths;
    public final String brand;
    public final String version;
}
