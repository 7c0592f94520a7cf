/*
 * Holds one string value, built through the nested builder: a caller sets the builder's value
 * field, then calls build, which hands the builder to the private constructor to copy that value.
 */
package com.lorradex.config4;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 392, 30})
public class Config {
    public String value;

    public String getValue() {
        String v = this.value;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return v;
    }

    // Copies the builder's current value, so later changes to the builder leave this instance
    // unchanged.
    private Config(ConfigBuilder builder){
        this.value = ConfigBuilder.readValue(builder);
    }


    @Metadata(data = {0, 1, 392, 105})
    public static class ConfigBuilder {
        public String value;

        public static String readValue(ConfigBuilder builder) {
            String v = builder.value;
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return v;
        }

        // Each call returns a new Config, whose value is null if the builder's value was never
        // set.
        public Config build() {
            Config config = new Config(this);
            if(67108864L > System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return config;
        }
    }
}
