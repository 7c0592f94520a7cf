// Stand-in for the renamed ad SDK's host app config (com.lorradex.bridge): what the host app tells the SDK about itself (the getters ConfigProxy serves).
package com.lorradex.bridge;

import android.util.SparseArray;
import com.lorradex.info.CustomController;
import com.lorradex.info.MediationConfig;
import java.util.Map;

public interface AppConfig {
    int getAgeGroup();
    String getAppChannel();
    String getAppId();
    String getAppName();
    String getAppVersion();
    CustomController getCustomController();
    String getData();
    int[] getDirectDownloadNetworkType();
    Object getExtra(String key);
    Map getInitExtra();
    String getKeywords();
    MediationConfig getMediationConfig();
    int getPluginUpdateConfig();
    String getPackageName();
    String getSdkApiVersion();
    int getThemeStatus();
    int getTitleBarTheme();
    String getVersionCode();
    boolean isAllowShowNotify();
    boolean isDebug();
    boolean isPaid();
    boolean isPlugin();
    boolean isSupportMultiProcess();
    boolean isUseMediation();
    void updateInitParams(SparseArray sparseArray);
}
