// Stand-in for the renamed ad SDK's permission result callback (vendor ad SDK insides, not rebuilt). Only
// what dialog2/PermissionHelper calls.
package com.lorradex.dialog2;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
