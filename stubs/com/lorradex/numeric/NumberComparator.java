// Stand-in for the renamed ad SDK's number comparison (com.lorradex.numeric): whether the first number is greater than the second.
package com.lorradex.numeric;

public final class NumberComparator {
    private NumberComparator() {
    }

    public static Object compare(Number a, Number b) {
        return Double.compare(a.doubleValue(), b.doubleValue()) > 0;
    }
}
