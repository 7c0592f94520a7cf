// Stand-in for the ZX device-id SDK's session info (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class SessionInfo {
    public String sessionId;
    public int launchCount;
    public long startTime;
}
