// Stand-in for the renamed ad SDK's math helper (com.lorradex.util2): clamps a value into a range.
package com.lorradex.util2;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
