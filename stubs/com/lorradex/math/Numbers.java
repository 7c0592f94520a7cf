// Stand-in helper for the renamed ad SDK's arithmetic (com.lorradex.math): integral operands stay integral, otherwise doubles.
package com.lorradex.math;

final class Numbers {
    private Numbers() {
    }

    static boolean integral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number narrow(long v) {
        return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? Integer.valueOf((int) v) : Long.valueOf(v);
    }
}
