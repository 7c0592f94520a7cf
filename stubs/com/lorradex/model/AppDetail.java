// Stand-in for an ad's app details (vendor ad SDK insides, not rebuilt): title, developer, links and size of the advertised app.
package com.lorradex.model;

import java.util.Map;

public interface AppDetail {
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
