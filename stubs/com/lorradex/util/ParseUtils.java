// Stand-in for the SDK's number parser (vendor ad SDK insides, not rebuilt): an int from a string, or the default.
package com.lorradex.util;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static int toInt(String value, int def) {
        try {
            return value == null ? def : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
