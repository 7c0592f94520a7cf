// Stand-in for the renamed ad SDK's division (com.lorradex.math): the quotient as a double; null for a non-number dividend or a zero divisor.
package com.lorradex.math;

public final class Division {
    private Division() {
    }

    public static Object divide(Object a, Number b) {
        if (!(a instanceof Number) || b.doubleValue() == 0d) {
            return null;
        }
        return ((Number) a).doubleValue() / b.doubleValue();
    }
}
