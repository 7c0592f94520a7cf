// Stand-in for the renamed ad SDK's app-config builder (com.lorradex.config4): the values an AppConfig is built from, read through static getters.
package com.lorradex.config4;

import java.util.Map;

public class ConfigBuilder {
    public boolean enabled;
    public int retryCount;
    public boolean secure;
    public boolean debug;
    public int[] sizes;
    public String[] names;
    public String title;
    public Map<String, String> properties;
    public String label;

    public static boolean getEnabled(ConfigBuilder builder) {
        return builder.enabled;
    }

    public static int getRetryCount(ConfigBuilder builder) {
        return builder.retryCount;
    }

    public static boolean isSecure(ConfigBuilder builder) {
        return builder.secure;
    }

    public static boolean isDebug(ConfigBuilder builder) {
        return builder.debug;
    }

    public static int[] getSizes(ConfigBuilder builder) {
        return builder.sizes;
    }

    public static String[] getNames(ConfigBuilder builder) {
        return builder.names;
    }

    public static String getTitle(ConfigBuilder builder) {
        return builder.title;
    }

    public static Map<String, String> getProperties(ConfigBuilder builder) {
        return builder.properties;
    }

    public static String getLabel(ConfigBuilder builder) {
        return builder.label;
    }
}
