// Stand-in for the renamed ad SDK's download permission prompt target (com.lorradex.platform): told whether the user allowed it.
package com.lorradex.platform;

public interface DownloadDialogInfo {
    void onGranted();

    void onDenied();
}
