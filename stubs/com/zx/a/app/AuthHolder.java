// Stand-in for the ZX device-id SDK's authorisation state holder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class AuthHolder {
    public static final AppStatus instance = new AppStatus();
}
