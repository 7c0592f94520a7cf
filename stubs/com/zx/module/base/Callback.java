// Stand-in for the ZX device-id SDK's module callback (vendor SDK insides, not rebuilt).
package com.zx.module.base;

public interface Callback {
    void callback(String value);
}
