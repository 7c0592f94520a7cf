// Stand-in for the renamed ad SDK's addition (com.lorradex.math): the sum of two numbers.
package com.lorradex.math;

public final class Addition {
    private Addition() {
    }

    public static Number add(Number a, Number b) {
        if (Numbers.integral(a) && Numbers.integral(b)) {
            return Numbers.narrow(a.longValue() + b.longValue());
        }
        return a.doubleValue() + b.doubleValue();
    }
}
