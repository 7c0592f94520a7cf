// Stand-in for the ZX device-id SDK's periodic checker (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class Checker {
    public static void check() {
    }
}
