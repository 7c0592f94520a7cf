// Stand-in for the renamed ad SDK's truth test (com.lorradex.logic): booleans as they are, non-zero numbers and non-empty strings true, null false.
package com.lorradex.logic;

public final class Truthiness {
    private Truthiness() {
    }

    public static boolean isTrue(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0d;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return true;
    }
}
