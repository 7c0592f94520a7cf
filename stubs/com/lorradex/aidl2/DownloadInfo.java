// Stand-in for the renamed ad SDK downloader's DownloadInfo (com.lorradex.aidl2): the record of one download task.
package com.lorradex.aidl2;

public class DownloadInfo {
    private int id;
    /** -3 succeeded, -1 failed, 0 not started. */
    private int status;
    private boolean showNotification;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean canShowNotification() {
        return showNotification;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public int getRealStatus() {
        return status;
    }

    /** No task here waits for Wi-Fi, and none installs by itself. */
    public boolean isPauseReserveOnWifi() {
        return false;
    }

    public boolean isAutoInstall() {
        return false;
    }

    public boolean isAutoInstallWithoutNotification() {
        return false;
    }
}
