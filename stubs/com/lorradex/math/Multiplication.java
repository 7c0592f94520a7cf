// Stand-in for the renamed ad SDK's multiplication (com.lorradex.math): the product of two numbers.
package com.lorradex.math;

public final class Multiplication {
    private Multiplication() {
    }

    public static Number multiply(Number a, Number b) {
        if (Numbers.integral(a) && Numbers.integral(b)) {
            return Numbers.narrow(a.longValue() * b.longValue());
        }
        return a.doubleValue() * b.doubleValue();
    }
}
