// Stand-in for the Pangle ad SDK's AdConfig (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): the app's settings for the ad SDK.
package com.bytedance.sdk.openadsdk;

public interface AdConfig {
    String getAppId();

    String getAppName();

    boolean isPaid();

    String getKeywords();

    String getData();

    int getTitleBarTheme();

    boolean isAllowShowNotify();

    boolean isDebug();

    int[] getDirectDownloadNetworkType();

    boolean isSupportMultiProcess();

    TTCustomController getCustomController();

    int getPluginUpdateConfig();

    int getAgeGroup();

    double getTTDownloadEventLogUpload();

    Object getMediationConfig();

    boolean isUseMediation();

    boolean isOpenDebugMode();
}
