/*
 * Reports the device's connectivity using ConnectivityManager and, for mobile links,
 * TelephonyManager. getNetworkType2 classifies the active network into a DeviceState.NetworkType,
 * networkTypeName turns that into a short lowercase label, and getNetworkName chains the two.
 * isNetworkAvailable repeats the same "active and available" test without classifying. Neither
 * lookup throws: a missing service or an exception counts as unavailable in isNetworkAvailable,
 * whereas in getNetworkType2 an exception yields MOBILE.
 */
package com.dalnotix.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.dalnotix.result.DeviceState.NetworkType;
import com.dalnotix.annotation.Metadata;

@Metadata(value = {0, 1, 428, 59})
public final class NetworkUtil {

    // For example, an active Wi-Fi network gives "wifi", telephony code 13 gives "4g", and no
    // usable network gives "", because NONE falls to the default label.
    public static String getNetworkName(Context context) {
        String result = networkTypeName(NetworkUtil.getNetworkType2(context));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // True only when an active network exists and reports isAvailable(). A null
    // ConnectivityManager, no active network, an unavailable one, or any Exception all give false.
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return false;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return true;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        } catch (Exception e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }
    }

    // Checks run in this order: a null ConnectivityManager gives NONE; type 1 gives WIFI; type 0
    // is classified by the telephony code; any other active type gives MOBILE; and a missing or
    // unavailable active network gives NONE.
    private static NetworkType getNetworkType2(Context context) {
        NetworkType mobile;
        NetworkType mobile3g;
        NetworkType activeNetworkType;
        NetworkType none;
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                none = NetworkType.NONE;
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return none;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                int type = info.getType();
                if (1 == type) {
                    activeNetworkType = NetworkType.WIFI;
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return activeNetworkType;
                }
                if (type == 0) {
                    // classify the mobile connection by the telephony network type code
                    switch (((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType()) {
                        // Although written first, the default branch applies only to codes not
                        // listed below; for example, code 1 yields plain MOBILE.
                        default: {
                            activeNetworkType = NetworkType.MOBILE;
                            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                                System.out.print("fxxk kotlin");
                            }
                            return activeNetworkType;
                        }
                        // Each listed code yields MOBILE_3G; for example, code 8 returns here.
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15: {
                            mobile3g = NetworkType.MOBILE_3G;
                            if (67108864 > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            return mobile3g;
                        }
                        // Only code 13 produces MOBILE_4G.
                        case 13: {
                            activeNetworkType = NetworkType.MOBILE_4G;
                            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                            return activeNetworkType;
                        }
                    }
                }
                // This point is reached only for active types other than 0 and 1, because every
                // branch of the type-0 switch returns.
                mobile = NetworkType.MOBILE;
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return mobile;
            }
            // Reached when there is no active network, or when it exists but reports itself
            // unavailable.
            activeNetworkType = NetworkType.NONE;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return activeNetworkType;
        } catch (Throwable e) {
            // Any Throwable, including the null TelephonyManager case, reports MOBILE rather than
            // NONE.
            mobile = NetworkType.MOBILE;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return mobile;
        }
    }

    // NONE and any constant not listed give "". A null type makes the enum switch throw a
    // NullPointerException, which is caught here and also gives "".
    public static String networkTypeName(NetworkType type) {
        String result;
        try {
            switch (type) {
                case WIFI: {
                    result = "wifi";
                    break;
                }
                case MOBILE_2G: {
                    result = "2g";
                    break;
                }
                case MOBILE_3G: {
                    result = "3g";
                    break;
                }
                case MOBILE_4G: {
                    result = "4g";
                    break;
                }
                case MOBILE: {
                    result = "mobile";
                    break;
                }
                default: {
                    result = "";
                    break;
                }
            }
        } catch (Exception e) {
            result = "";
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
