// Stand-in for the renamed ad SDK's device-info bridge (com.lorradex.bridge): the "device_info_new" entry of the service locator. The getters DeviceInfoRelay forwards beyond model and dpi answer nothing by default (no device data is collected here).
package com.lorradex.bridge;

import com.lorradex.vfv.LocationInfo2;
import com.lorradex.vfv.NetworkChangeListener;
import java.util.Map;

public interface DeviceInfo {
    String getDeviceModel();

    int getDisplayDpi();

    default String getAndroidId() {
        return null;
    }

    default String getDeviceName() {
        return null;
    }

    default String getLanguage() {
        return null;
    }

    default String getLocalLanguage() {
        return null;
    }

    default String getMcc() {
        return null;
    }

    default String getMcc2() {
        return null;
    }

    default String getMnc() {
        return null;
    }

    default String getMnc2() {
        return null;
    }

    default int getOs() {
        return 0;
    }

    default String getOsVersion() {
        return null;
    }

    default String getTimeZone() {
        return null;
    }

    default String getVendor() {
        return null;
    }

    default int getTimeZoneInt() {
        return 0;
    }

    default String getUserAgent() {
        return null;
    }

    default String getRom() {
        return null;
    }

    default String getBoot() {
        return null;
    }

    default String getCarrierName() {
        return null;
    }

    default String getCompilingTime() {
        return null;
    }

    default String getBuildSerial() {
        return null;
    }

    default int getDeviceType(boolean isPhone) {
        return 0;
    }

    default String getEmuiInfo() {
        return null;
    }

    default int getRealNetworkType(long key) {
        return 0;
    }

    default boolean isScreenOn() {
        return false;
    }

    default void registerNetworkMonitor(NetworkChangeListener listener) {
    }

    default void removeNetworkMonitor(NetworkChangeListener listener) {
    }

    default String getWifiMac(Boolean isCurrent) {
        return null;
    }

    default String getImei(Boolean isCurrent) {
        return null;
    }

    default String getMacAddress(Boolean isCurrent) {
        return null;
    }

    default String getImsi(Boolean isCurrent) {
        return null;
    }

    default String getSSID(Boolean isCurrent) {
        return null;
    }

    default long getUnlockTime() {
        return 0;
    }

    default String getRomInfo() {
        return null;
    }

    default float getScreenBright() {
        return 0;
    }

    default int getScreenHeight() {
        return 0;
    }

    default int getScreenWidth() {
        return 0;
    }

    default String getAsyncWifiMac() {
        return null;
    }

    default String getSimOperator() {
        return null;
    }

    default String[] getNewIpAddrs(boolean isUseIPv6) {
        return null;
    }

    default Map getIpInfoMap(boolean isUseIPv6) {
        return null;
    }

    default LocationInfo2 getLocation(boolean needRepair) {
        return null;
    }

    default String getSimOperatorCode() {
        return null;
    }

    default String getWebViewUA(boolean useLocalWebView) {
        return null;
    }

    default String getActiveSimOperatorStr() {
        return null;
    }

    default String getNetworkSignalType(int defType) {
        return null;
    }
}
