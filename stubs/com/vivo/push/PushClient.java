// Stand-in for the vivo push SDK's client (vendor SDK insides, not rebuilt).
package com.vivo.push;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance() {
        return INSTANCE;
    }

    public void reportResult(String requestId, int resultCode, Object... args) {
    }

    public void setToken(String token) {
    }
}
