// Stand-in for the renamed ad SDK's ordering test (com.lorradex.math): test(a, b) is true when a is less than b.
package com.lorradex.math;

public final class LessThan {
    private LessThan() {
    }

    public static Object test(Object a, Number b) {
        if (!(a instanceof Number)) {
            return Boolean.FALSE;
        }
        return ((Number) a).doubleValue() < b.doubleValue();
    }
}
