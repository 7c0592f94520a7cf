// Stand-in for the renamed ad SDK's numeric equality (com.lorradex.math): equal values whatever the boxed type.
package com.lorradex.math;

public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Number a, Number b) {
        if (Numbers.integral(a) && Numbers.integral(b)) {
            return a.longValue() == b.longValue();
        }
        return Double.compare(a.doubleValue(), b.doubleValue()) == 0;
    }
}
