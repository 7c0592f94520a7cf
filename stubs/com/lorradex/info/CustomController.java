// Stand-in for the SDK's privacy controller as the host app config hands it over (vendor ad SDK insides, not rebuilt): the getters the written info.PermissionWrapper bridges.
package com.lorradex.info;

import java.util.Map;

public interface CustomController {
    boolean isCanUseWifiState();
    String getMacAddress();
    Location2 getTTLocation();
    String getDevImei();
    boolean alist();
    boolean isCanUsePhoneState();
    boolean isCanUseAndroidId();
    boolean isCanUsePermissionRecordAudio();
    boolean isCanUseWriteExternal();
    String getDevOaid();
    boolean isCanUseMessage();
    PrivacyConfig getMediationPrivacyConfig();
    Map userPrivacyConfig();
    String getAndroidId();
    boolean isCanUseLocation();
}
