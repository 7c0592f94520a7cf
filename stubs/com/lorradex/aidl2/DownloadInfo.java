// Stand-in for the renamed ad SDK downloader's DownloadInfo (com.lorradex.aidl2): the record of one download task.
package com.lorradex.aidl2;

public class DownloadInfo implements android.os.Parcelable {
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

    // Save place, name, type and checksum of the file, and what is known of the APK (lorradex
    // dialog/PackageInstallChecker and dialog/ApkDownloadProcessor read and set them).
    private String savePath;
    private String name;
    private String mimeType;
    private String md5;
    private int appVersionCode;
    private android.content.pm.PackageInfo packageInfo;

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The file at the save path with the name; null while either is unknown. */
    public String getTargetFilePath() {
        if (savePath == null || name == null) {
            return null;
        }
        return new java.io.File(savePath, name).getPath();
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public android.content.pm.PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(android.content.pm.PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    // Parcelable, as aidl/DownloadAidlStub and aidl2/DownloadAidlTaskStub send it across the binder: the simple
    // fields kept here travel in this order.
    public static final android.os.Parcelable.Creator<DownloadInfo> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(status);
        dest.writeInt(showNotification ? 1 : 0);
        dest.writeString(name);
        dest.writeString(savePath);
        dest.writeString(mimeType);
        dest.writeString(md5);
        dest.writeInt(appVersionCode);
    }

    static final class Creator implements android.os.Parcelable.Creator<DownloadInfo> {
        @Override
        public DownloadInfo createFromParcel(android.os.Parcel source) {
            DownloadInfo info = new DownloadInfo();
            info.id = source.readInt();
            info.status = source.readInt();
            info.showNotification = source.readInt() != 0;
            info.name = source.readString();
            info.savePath = source.readString();
            info.mimeType = source.readString();
            info.md5 = source.readString();
            info.appVersionCode = source.readInt();
            return info;
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    }
}
