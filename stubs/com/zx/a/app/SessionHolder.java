// Stand-in for the ZX device-id SDK's session holder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class SessionHolder {
    public static final SessionInfo INSTANCE = new SessionInfo();
}
