/*
 * Answers each device query either from a local DeviceInfo delegate or, when no delegate is set,
 * by building a fresh SparseArray request and handing it to a remote Function, then casting that
 * function's reply to the method's return type. Every query reads the volatile delegate field once
 * and picks its path from that single read. The two fields are the only shared state. apply works
 * as a control channel on the same fields: code -4 installs a new remote and drops the delegate,
 * and code -5 reports whichever target is current. A relay built with a delegate never touches
 * remote unless apply(-4) later supplies one.
 */
package com.lorradex.bridge;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.vfv.LocationBridge;
import com.lorradex.vfv.LocationInfo2;
import com.lorradex.vfv.NetworkChangeBridge;
import com.lorradex.vfv.NetworkChangeListener;
import com.lorradex.meta.ClassTag;

import java.util.Map;
import java.util.function.Function;

/**
 * Answers device info calls from a local delegate, or, without one, packs each call into a
 * SparseArray (slot 0: call code, slot 1: argument) and passes it to a remote Function.
 */
@ClassTag(codes = {0, 1, 1673, 509})
public class DeviceInfoRelay implements DeviceInfo, Function {
    // While non-null, this takes every query and the remote is not consulted. Each method copies
    // it into a local before testing it, so an apply(-4) on another thread between the null test
    // and the call cannot turn the call into a NullPointerException.
    public volatile DeviceInfo delegate;
    // This receives a request array whenever delegate is null at the moment a query reads it. It
    // stays null on a relay built from a DeviceInfo until apply(-4) installs a function.
    public volatile Function remote;

    // The remote request is {0: 1} with no argument slot. Every argument-free query below follows
    // this same shape and differs only in its code and reply cast.
    @Override
    public String getAndroidId() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            // The delegate's answer is passed back unchanged, null included. No caching takes
            // place, so each call reaches the delegate again.
            String androidId = info.getAndroidId();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return androidId;
        }
        // A new array is built per call, so concurrent queries never share or overwrite each
        // other's request slots.
        SparseArray array = new SparseArray<>();
        array.put(0, 1);
        // The reply must be a String or null. A null reply is returned as null, and any other type
        // throws ClassCastException here.
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Same shape as getAndroidId, with code 2 in slot 0 and a String reply.
    @Override
    public String getDeviceModel() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String deviceModel = info.getDeviceModel();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return deviceModel;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 2);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    // Remote request is {0: 3}. A null reply passes straight through to the caller.
    @Override
    public String getDeviceName() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String deviceName = info.getDeviceName();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return deviceName;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 3);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 4}, and the reply is cast to String.
    @Override
    public String getLanguage() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String language = info.getLanguage();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return language;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 4);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 5}. Like getLanguage, it is a separate query, and its code differs
    // only in slot 0.
    @Override
    public String getLocalLanguage() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String localLanguage = info.getLocalLanguage();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return localLanguage;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 5);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 6}, and the reply is cast to String.
    @Override
    public String getMcc() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String mcc = info.getMcc();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return mcc;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 6);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    // Remote request uses code 32, not the next number after getMcc's 6. The codes are fixed per
    // query and are not ordered by method, so each must be matched exactly on the receiving side.
    @Override
    public String getMcc2() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String mcc2 = info.getMcc2();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return mcc2;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 32);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 7}. The reply is cast to String.
    @Override
    public String getMnc() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String mnc = info.getMnc();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return mnc;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 7);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request uses code 33, one above getMcc2's 32.
    @Override
    public String getMnc2() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String mnc2 = info.getMnc2();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return mnc2;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 33);
        String result = (String) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Because the return type is a primitive int, the remote reply is cast to Integer and then
    // unboxed.
    @Override
    public int getOs() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int os = info.getOs();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return os;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 8);
        // A null reply throws NullPointerException during unboxing, and a non-Integer reply throws
        // ClassCastException. The remote must always answer code 8 with an Integer.
        int result = (Integer) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 9}, and the reply is cast to String.
    @Override
    public String getOsVersion() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String osVersion = info.getOsVersion();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return osVersion;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 9);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 10}. This String form and getTimeZoneInt use different codes, 10 and
    // 18.
    @Override
    public String getTimeZone() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String timeZone = info.getTimeZone();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return timeZone;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 10);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // Remote request is {0: 11}, and the reply is cast to String.
    @Override
    public String getVendor() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String vendor = info.getVendor();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return vendor;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 11);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    // Returns a primitive int, so the remote path carries the same unboxing rule as getOs.
    @Override
    public int getTimeZoneInt() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int timeZoneInt = info.getTimeZoneInt();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return timeZoneInt;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 18);
        // Code 18 must be answered with a non-null Integer. Otherwise the unboxing in this line
        // throws.
        int result = (Integer) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 16}, and the reply is cast to String.
    @Override
    public String getUserAgent() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String userAgent = info.getUserAgent();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return userAgent;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 16);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 17}. getRomInfo is a separate query with code 28.
    @Override
    public String getRom() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String rom = info.getRom();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return rom;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 17);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 12}, and the reply is cast to String.
    @Override
    public String getBoot() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String boot = info.getBoot();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return boot;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 12);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 13}, and the reply is cast to String.
    @Override
    public String getCarrierName() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String carrierName = info.getCarrierName();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return carrierName;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 13);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 14}, and the reply is cast to String.
    @Override
    public String getCompilingTime() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String compilingTime = info.getCompilingTime();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return compilingTime;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 14);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 15}, and the reply is cast to String.
    @Override
    public String getBuildSerial() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String buildSerial = info.getBuildSerial();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return buildSerial;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 15);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // This is the first query here that carries an argument. The remote request then holds two
    // slots, with code 19 in slot 0 and the argument in slot 1.
    @Override
    public int getDeviceType(boolean isPhone) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int deviceType = info.getDeviceType(isPhone);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return deviceType;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 19);
        // The primitive boolean is autoboxed to a Boolean. For example, getDeviceType(true) sends
        // {0: 19, 1: true}, and the Integer reply is unboxed, so it must not be null.
        array.put(1, isPhone);
        int result = (Integer) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    @Override
    public String getEmuiInfo() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String emuiInfo = info.getEmuiInfo();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return emuiInfo;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 39);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // The long key travels in slot 1 alongside code 36, and the reply must be a non-null Integer.
    @Override
    public int getRealNetworkType(long key) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int realNetworkType = info.getRealNetworkType(key);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return realNetworkType;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 36);
        // The key is autoboxed to a Long, so the remote side reads a Long from slot 1, not an
        // Integer.
        array.put(1, key);
        int result = (Integer) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Returns a primitive boolean, so the remote reply for code 40 is cast to Boolean and unboxed.
    @Override
    public boolean isScreenOn() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            boolean screenOn = info.isScreenOn();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return screenOn;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 40);
        // A null reply throws NullPointerException on unboxing, and a reply of any other type
        // throws ClassCastException.
        boolean result = (Boolean) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // On the delegate path, the caller's listener goes to the delegate as is. On the remote path,
    // the listener is wrapped before it is sent, and the reply is ignored.
    @Override
    public void registerNetworkMonitor(NetworkChangeListener listener) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            info.registerNetworkMonitor(listener);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 37);
        // A non-null listener is sent wrapped in a NetworkChangeBridge built around it. A null
        // listener is sent as null in slot 1, not wrapped.
        array.put(1, listener != null ? new NetworkChangeBridge(listener) : listener);
        // The reply is discarded, so a remote function may return anything, including null, for
        // code 37.
        this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Mirrors registerNetworkMonitor with code 38. Only the remote path wraps the listener.
    @Override
    public void removeNetworkMonitor(NetworkChangeListener listener) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            info.removeNetworkMonitor(listener);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 38);
        // A fresh NetworkChangeBridge is built on each call. The remote side therefore receives a
        // different wrapper object from the one it got at registration, even for the same
        // listener.
        array.put(1, listener != null ? new NetworkChangeBridge(listener) : listener);
        this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Remote request is {0: 29}. The Integer reply is unboxed, so it must not be null.
    @Override
    public int getDisplayDpi() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int displayDpi = info.getDisplayDpi();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return displayDpi;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 29);
        int result = (Integer) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // isCurrent is a boxed Boolean and may be null. In that case the remote side reads null from
    // slot 1, and the delegate receives null as well.
    @Override
    public String getWifiMac(Boolean isCurrent) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String wifiMac = info.getWifiMac(isCurrent);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return wifiMac;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 22);
        // The argument is stored as given in slot 1 next to code 22.
        array.put(1, isCurrent);
        String result = (String) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Same two-slot shape as getWifiMac, with code 24 in slot 0 and isCurrent in slot 1.
    @Override
    public String getImei(Boolean isCurrent) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String imei = info.getImei(isCurrent);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return imei;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 24);
        array.put(1, isCurrent);
        String result = (String) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Same two-slot shape with code 25. A null isCurrent is forwarded as null on both paths.
    @Override
    public String getMacAddress(Boolean isCurrent) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String macAddress = info.getMacAddress(isCurrent);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return macAddress;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 25);
        array.put(1, isCurrent);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Same two-slot shape with code 27, and the reply is cast to String.
    @Override
    public String getImsi(Boolean isCurrent) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String imsi = info.getImsi(isCurrent);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return imsi;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 27);
        array.put(1, isCurrent);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Same two-slot shape with code 26, and the reply is cast to String.
    @Override
    public String getSSID(Boolean isCurrent) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String ssid = info.getSSID(isCurrent);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return ssid;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 26);
        array.put(1, isCurrent);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Returns a primitive long, so the remote reply for code 46 is cast to Long and unboxed.
    @Override
    public long getUnlockTime() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            long unlockTime = info.getUnlockTime();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return unlockTime;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 46);
        // The reply must be a Long, not an Integer. An Integer reply throws ClassCastException
        // here even when its value would fit, and a null reply throws NullPointerException.
        long result = (Long) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 28}, and the reply is cast to String.
    @Override
    public String getRomInfo() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String romInfo = info.getRomInfo();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return romInfo;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 28);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // Returns a primitive float, so the remote reply for code 41 must be a non-null Float.
    @Override
    public float getScreenBright() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            float screenBright = info.getScreenBright();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return screenBright;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 41);
        // A Double or Integer reply throws ClassCastException, because the cast is to Float
        // exactly, with no numeric conversion.
        float result = (Float) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 30}. The Integer reply is unboxed, so null throws.
    @Override
    public int getScreenHeight() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int screenHeight = info.getScreenHeight();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return screenHeight;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 30);
        int result = (Integer) this.remote.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Remote request is {0: 31}, with the same unboxing rule as getScreenHeight.
    @Override
    public int getScreenWidth() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            int screenWidth = info.getScreenWidth();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return screenWidth;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 31);
        int result = (Integer) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Remote request is {0: 34}. It takes no argument, unlike getWifiMac.
    @Override
    public String getAsyncWifiMac() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String asyncWifiMac = info.getAsyncWifiMac();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return asyncWifiMac;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 34);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // Remote request is {0: 35}, and the reply is cast to String.
    @Override
    public String getSimOperator() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String simOperator = info.getSimOperator();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return simOperator;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 35);
        String result = (String) this.remote.apply(array);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // isUseIPv6 is boxed into slot 1 next to code 21.
    @Override
    public String[] getNewIpAddrs(boolean isUseIPv6) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String[] newIpAddrs = info.getNewIpAddrs(isUseIPv6);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return newIpAddrs;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 21);
        array.put(1, isUseIPv6);
        // The remote must answer with a String[] or null. A List or an Object[] reply throws
        // ClassCastException.
        String[] result = (String[]) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Two-slot request with code 42 and isUseIPv6. The reply is passed back as a raw Map with no
    // check on its entries.
    @Override
    public Map getIpInfoMap(boolean isUseIPv6) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            Map ipInfoMap = info.getIpInfoMap(isUseIPv6);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return ipInfoMap;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 42);
        array.put(1, isUseIPv6);
        // The cast checks only that the reply is a Map. Its key and value types are not checked
        // until the caller reads them.
        Map result = (Map) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // The delegate path returns the delegate's LocationInfo2 as is. The remote path never returns
    // the remote's reply directly.
    @Override
    public LocationInfo2 getLocation(boolean needRepair) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            LocationInfo2 location = info.getLocation(needRepair);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return location;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 23);
        array.put(1, needRepair);
        // The reply is held as a plain Object so that it can be tested for null before wrapping. A
        // null reply yields null, not a wrapper around nothing.
        Object reply = this.remote.apply(array);
        // the remote side answers with a Function, wrapped here as a location
        LocationInfo2 result = (LocationInfo2) (reply != null ? new LocationBridge((Function) reply) : reply);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Remote request is {0: 45}. It is distinct from getSimOperator's code 35.
    @Override
    public String getSimOperatorCode() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String simOperatorCode = info.getSimOperatorCode();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return simOperatorCode;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 45);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Two-slot request with code 20 and the boxed flag, and the reply is cast to String.
    @Override
    public String getWebViewUA(boolean useLocalWebView) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String webViewUA = info.getWebViewUA(useLocalWebView);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return webViewUA;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 20);
        // For example, getWebViewUA(false) sends {0: 20, 1: false}.
        array.put(1, useLocalWebView);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Remote request is {0: 44}, and the reply is cast to String.
    @Override
    public String getActiveSimOperatorStr() {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String activeSimOperatorStr = info.getActiveSimOperatorStr();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return activeSimOperatorStr;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 44);
        String result = (String) this.remote.apply(array);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // defType is boxed to an Integer in slot 1 next to code 43.
    @Override
    public String getNetworkSignalType(int defType) {
        DeviceInfo info = this.delegate;
        if (info != null) {
            String networkSignalType = info.getNetworkSignalType(defType);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return networkSignalType;
        }
        SparseArray array = new SparseArray<>();
        array.put(0, 43);
        // The int argument travels as an Integer. For example, a defType of 2 sends {0: 43, 1: 2}.
        array.put(1, defType);
        String result = (String) this.remote.apply(array);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Code -5 returns the current target (delegate or remote function);
     * code -4 switches to the remote function in slot 1. Other codes return null.
     */
    @Override
    public Object apply(Object msg) {
        // msg must be a SparseArray. Any other type throws ClassCastException before the code is
        // read.
        SparseArray array = (SparseArray) msg;
        // Slot 0 must hold an Integer. A missing slot gives null, which throws
        // NullPointerException on unboxing.
        int code = (Integer) array.get(0);
        // Only -5 reaches the lookup below. Every other code, -4 included, ends by returning null.
        if (code != -5) {
            if (code == -4) {
                // With -4 and a null slot 1, nothing changes. The delegate and the remote both
                // stay as they were, and the call still returns null.
                Function function = (Function) array.get(1);
                if (function != null) {
                    // Clearing delegate sends every later call down the remote path. Nothing in
                    // this class sets delegate again after construction, so the switch to remote
                    // is one-way. Both fields are volatile, so calls on other threads see the new
                    // target. The remote is set first, so a call that no longer sees the delegate
                    // finds it.
                    this.remote = function;
                    this.delegate = null;
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // The delegate wins when both fields are set. For example, after apply({0: -4, 1: f}) has
        // cleared the delegate, apply({0: -5}) returns f.
        DeviceInfo info = this.delegate;
        if (info != null) {
            DeviceInfo currentDelegate = info;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return currentDelegate;
        }
        // Reached only when the delegate is null. The result is null if no remote was ever set
        // either.
        Function currentRemote = this.remote;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return currentRemote;
    }

    // remote stays null here. Passing a null delegate therefore leaves no target, and the first
    // query throws NullPointerException at its remote.apply call unless apply(-4) has installed a
    // function first.
    public DeviceInfoRelay(DeviceInfo delegate) {
        this.delegate = delegate;
    }

    // delegate stays null, so every query takes the remote path from the first call. apply(-5)
    // returns this function until a later apply(-4) replaces it.
    public DeviceInfoRelay(Function remote) {
        this.remote = remote;
    }
}
