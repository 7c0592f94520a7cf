/*
 * Carries one ad configuration on top of the base settings in BaseAdConfig: a JSON payload, an
 * AdFormat, scale and density floats, an enabled flag and an integer limit. Callers chain the
 * nested Builder's setters, then call create() or build(). create() hands the builder to the
 * AdConfig2 constructor, where super(builder) reads the base settings and the extra fields are
 * copied out through the Builder's static getters. The finished config keeps no link to its
 * builder except the shared JSONObject reference, and its public fields stay writable.
 */
package com.lorradex.task;

import android.os.Build;

import com.lorradex.ads.BaseAdConfig;
import com.lorradex.model3.AdFormat;

import org.json.JSONObject;

@com.lorradex.meta.ClassTag(ids = {0, 1, 143, 72})
public class AdConfig2 extends BaseAdConfig {
    // The 3 is only visible between field initialization and the constructor body, because the
    // constructor then overwrites it with the builder's limit, which is 0 unless setLimit was
    // called.
    public int limit2 = 3;
    public JSONObject json2;
    public AdFormat format;
    public float scale;
    public float density;
    public boolean enabled2;

    // Expects a non-null builder, and any builder value never set arrives as its Java default
    // (null, 0, 0f or false).
    public AdConfig2(AdConfig2.Builder builder) {
        super(builder);
        // Takes the builder's JSONObject reference as is, so the builder and every config it
        // creates share one object, and edits to it show through all of them.
        json2 = AdConfig2.Builder.getJson(builder);
        format = AdConfig2.Builder.getFormat(builder);
        scale = AdConfig2.Builder.getScale(builder);
        density = AdConfig2.Builder.getDensity(builder);
        enabled2 = AdConfig2.Builder.isEnabled(builder);
        limit2 = AdConfig2.Builder.getLimit(builder);
    }

    // Returns the stored reference itself, so a caller that mutates the JSON changes this config.
    public JSONObject getJson2() {
        JSONObject json2 = this.json2;
        // Filler branch; the condition never holds at runtime
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return json2;
    }

    public int getLimit2() {
        int limit2 = this.limit2;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return limit2;
    }

    public AdFormat getFormat() {
        AdFormat format = this.format;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return format;
    }

    public float getScale() {
        float scale = this.scale;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return scale;
    }

    public float getDensity() {
        float density = this.density;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return density;
    }

    public boolean isEnabled() {
        boolean enabled2 = this.enabled2;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return enabled2;
    }

    // Fields start at Java defaults and the setters validate nothing: null JSON or format and
    // negative or NaN floats are accepted. Each setter returns this, so calls can be chained.
    @com.lorradex.meta.ClassTag(ids = {0, 1, 143, 144})
    public static class Builder extends BaseAdConfig.Builder {
        public JSONObject json;
        public int limit;
        public boolean enabled;
        public float density;
        public AdFormat format;
        public float scale;

        public static int getLimit(AdConfig2.Builder builder) {
            int limit = builder.limit;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return limit;
        }

        public static boolean isEnabled(AdConfig2.Builder builder) {
            boolean enabled = builder.enabled;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return enabled;
        }

        public static float getDensity(AdConfig2.Builder builder) {
            float density = builder.density;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return density;
        }

        public static AdFormat getFormat(AdConfig2.Builder builder) {
            AdFormat format = builder.format;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return format;
        }

        public static float getScale(AdConfig2.Builder builder) {
            float scale = builder.scale;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return scale;
        }

        // Delegates to create(), so the result is always an AdConfig2 but typed as BaseAdConfig;
        // callers needing the subtype can call create() and skip the cast.
        @Override
        public BaseAdConfig build() {
            AdConfig2 config = create();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return config;
        }

        // The value stored here becomes limit2 on each config built afterwards, replacing the
        // field default of 3.
        public AdConfig2.Builder setLimit(int limit) {
            this.limit = limit;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public static JSONObject getJson(AdConfig2.Builder builder) {
            JSONObject json = builder.json;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return json;
        }

        public AdConfig2.Builder setJson(JSONObject json) {
            this.json = json;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public AdConfig2.Builder setDensity(float density) {
            this.density = density;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public AdConfig2.Builder setFormat(AdFormat format) {
            this.format = format;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public AdConfig2.Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        // Each call builds a new AdConfig2 from the builder's current values, so one builder can
        // produce several configs. Later builder changes don't alter configs already made, except
        // through the shared JSONObject.
        public AdConfig2 create() {
            AdConfig2 config = new AdConfig2(this);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return config;
        }

        public AdConfig2.Builder setScale(float scale) {
            this.scale = scale;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }
    }
}
