/*
 * Gathers device details for the SDK: a cached Wi-Fi MAC address, the current locale, the active
 * network kind and a device id built from fixed IMEI and MEID strings. getInstance creates one
 * shared instance lazily, and its constructor reads the MAC once. getDeviceId and getShortDeviceId
 * go through that instance. getLocale and getNetworkType are static and query the Context on every
 * call, falling back to "" or NONE on failure.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import com.alipay.sdk.device.DeviceNetworkHelper;

public class DeviceInfo {
    /**
     * Stored in mac whenever the Wi-Fi lookup yields null or empty text, so getMac on a
     * constructed instance never returns null or "".
     */
    public static final String EMPTY_MAC = "00:00:00:00:00:00";
    /**
     * Set on the first getInstance call and reused afterwards, so the Context passed to later
     * calls is ignored.
     */
    public static DeviceInfo instance;
    public String mac;

    public DeviceInfo(Context context) {
        // Exceptions from the lookup are logged and swallowed, including a NullPointerException if
        // no Wi-Fi info comes back. Any other Throwable gets the fallback MAC and is rethrown.
        try {
            this.mac = DeviceNetworkHelper.getWifiInfo(null, context).getMacAddress();
        } catch (Exception e) {
            ErrorLogger.log(e);
        } catch (Throwable th) {
            if (TextUtils.isEmpty(this.mac)) {
                this.mac = EMPTY_MAC;
            }
            throw th;
        }
        // Covers both a failed lookup, which leaves mac null, and an empty address.
        if (TextUtils.isEmpty(this.mac)) {
            this.mac = EMPTY_MAC;
        }
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        DeviceInfo deviceInfo = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return deviceInfo;
    }

    public static String getLocale(Context context) {
        // A null Context, or any failure while reading the configuration, yields "". Otherwise the
        // result is Locale.toString, such as "en_US".
        if (context == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }
        String locale;
        try {
            locale = context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return "";
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return locale;
    }

    public String getDeviceId() {
        String str = getImei() + "|";
        String meid = getMeid();
        // With the fixed IMEI and MEID this gives fifteen zeros, a bar, then fifteen zeros: 31
        // characters. An empty MEID would be replaced by fifteen zeros.
        String deviceId = TextUtils.isEmpty(meid) ? str + "000000000000000" : str + meid;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return deviceId;
    }

    public String getMac() {
        String mac = this.mac;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return mac;
    }

    public static NetworkType getNetworkType(Context context) {
        NetworkInfo networkInfo = null;
        try {
            networkInfo = DeviceNetworkHelper.getNetworkInfo(null, context);
            // A null info or any type other than mobile and Wi-Fi returns NONE.
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile connections are classified by their radio subtype.
                NetworkType mobileType = NetworkType.fromSubtype(networkInfo.getSubtype());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return mobileType;
            }
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return NetworkType.WIFI;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return NetworkType.NONE;
        } catch (Exception e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return NetworkType.NONE;
        }
    }

    public static String getShortDeviceId(Context context) {
        // The id is at least 16 characters long, so the substring cannot throw. With the fixed
        // IMEI the result is "00000000".
        String shortDeviceId = getInstance(context).getDeviceId().substring(0, 8);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return shortDeviceId;
    }

    public String getImei() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // No hardware identifier is read; the value is constant.
        return "000000000000000";
    }

    public String getMeid() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "000000000000000";
    }
}
