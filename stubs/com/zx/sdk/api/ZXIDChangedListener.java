// Stand-in for the ZX device-id SDK's public id-change listener (vendor SDK API, not rebuilt).
package com.zx.sdk.api;

public interface ZXIDChangedListener {
    void onChange(String id);
}
