// Stand-in for the renamed ad SDK's permission callback (com.lorradex.download): told whether a runtime permission was granted.
package com.lorradex.download;

public interface PermissionCallback2 {
    void onGranted();

    void onDenied(String permission);
}
