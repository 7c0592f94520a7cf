// Stand-in for the ZX device-id SDK's permission result relay (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import com.zx.sdk.api.PermissionCallback;

public class PermissionResultCallback {
    public PermissionResultCallback(PermissionCallback callback) {
    }

    public void onAuthorized() {
    }

    public void onUnauthorized() {
    }
}
