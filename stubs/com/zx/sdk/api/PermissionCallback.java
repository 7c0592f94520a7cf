// Stand-in for the ZX device-id SDK's public permission callback (vendor SDK API, not rebuilt).
package com.zx.sdk.api;

public interface PermissionCallback {
}
