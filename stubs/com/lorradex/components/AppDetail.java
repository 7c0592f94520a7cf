// Stand-in for the renamed ad SDK's advertised-app detail (com.lorradex.components): the app's package name.
package com.lorradex.components;

public class AppDetail {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    // The app's download URL (com.ads.webview.DownloadAction); none parsed here.
    private String downloadUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
