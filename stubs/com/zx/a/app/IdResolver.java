// Stand-in for the ZX device-id SDK's id response handler (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public abstract class IdResolver {
    public void resolve(String data) {
        onResponse(data);
    }

    public void onResponse(String response) {
    }

    public String resolveId(String method, String value) {
        return value;
    }
}
