// Stand-in for the renamed ad SDK's subtraction (com.lorradex.math): the difference of two numbers.
package com.lorradex.math;

public final class Subtraction {
    private Subtraction() {
    }

    public static Number subtract(Number a, Number b) {
        if (Numbers.integral(a) && Numbers.integral(b)) {
            return Numbers.narrow(a.longValue() - b.longValue());
        }
        return a.doubleValue() - b.doubleValue();
    }
}
