// Stand-in for the ZX device-id SDK's module message listener (vendor SDK insides, not rebuilt).
package com.zx.module.base;

public interface Listener {
    void onMessage(String key, String data);
}
