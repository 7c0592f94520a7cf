// Stand-in for the ad item view's app details (vendor ad SDK insides, not rebuilt): what an ad item shows about its app.
package com.lorradex.api;

import java.util.Map;

public interface AdViewItem {
    String getTitle();
    String getAuthor();
    Map<String, String> getHeaders();
    String getPackageName();
    String getAppVersion();
    String getPrivacyUrl();
    String getAppName();
    String getPermissionsUrl();
    String getDeveloper();
    String getUpdateTime();
    int getSize();
    String getFunctionUrl();
    String getIconUrl();
    String getBrief();
    String getTitleUrl();
    String getLogo();
    String getDownloadUrl();
}
