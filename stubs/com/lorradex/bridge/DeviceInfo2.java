// Stand-in for the device-info interface served by DeviceInfoProxy (vendor ad SDK insides, not rebuilt): device, network and id getters.
package com.lorradex.bridge;

import com.lorradex.vfv.LocationInfo2;

public interface DeviceInfo2 {
    String getAndroidId();
    String getAppLogDid();
    String getBoot();
    String getBuildSerial();
    String getCarrierName();
    String getCompilingTime();
    int getConnType();
    String getDeviceModel();
    String getDeviceName();
    int getDeviceType(boolean fake);
    String getDisplayDensity();
    int getDisplayDpi();
    String getImei(Boolean willWaitingIt);
    String getImsi(Boolean willWaitingIt);
    String getIpv4();
    String getIpv6();
    String getLanguage();
    String getLocalLanguage();
    LocationInfo2 getLocation();
    String getMacAddress(Boolean willWaitingIt);
    String getMcc();
    String getMcc2();
    String getMnc();
    String getMnc2();
    String[] getNewIpAddrs(boolean fake);
    String getOAID(boolean fake);
    int getOs();
    String getOsVersion();
    String getRom();
    String getRomInfo();
    String getSSID(Boolean willWaitingIt);
    int getScreenHeight();
    int getScreenWidth();
    String getTimeZone();
    int getTimeZoneInt();
    String getTotalMem();
    String getTotalSpace();
    String getUUId();
    String getUserAgent();
    String getVendor();
    String getWebViewUA();
    String getWifiMac(Boolean willWaitingIt);
}
