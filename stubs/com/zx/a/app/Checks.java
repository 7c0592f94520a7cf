// Stand-in for the ZX device-id SDK's precondition helper (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
