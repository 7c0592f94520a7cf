package com.lorradex.bridge;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.vfv.LocationBridge;
import com.lorradex.vfv.LocationInfo2;

import java.util.function.Function;

/**
 * Serves device info either from a direct delegate or through a {@link Function} that takes a
 * {@link SparseArray} request: key 0 holds the method id, key 1 the optional argument.
 */
@Metadata(value = {0, 1, 1673, 118})
public class DeviceInfoProxy implements DeviceInfo2, Function {

    // When this is non-null it wins over the function, and it is read again on each call. Both
    // fields are volatile, so a swap made through apply is seen by other threads.
    public volatile DeviceInfo2 deviceInfo;

    // This is used only while the delegate is null. Each getter sends it a fresh SparseArray with
    // a fixed method id in key 0.
    public volatile Function fallback;

    // Use this constructor when the info source is a DeviceInfo2. The function stays null until id
    // -4 is sent to apply, so the delegate must be non-null. Otherwise every getter throws
    // NullPointerException on the null function.
    public DeviceInfoProxy(DeviceInfo2 deviceInfo){
        this.deviceInfo = deviceInfo;
    }

    // Use this constructor when the info source only speaks the SparseArray protocol. The delegate
    // stays null, so every getter goes through the function.
    public DeviceInfoProxy(Function fallback){
        this.fallback=fallback;
    }

    @Override
    public String getAndroidId() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String androidId = info.getAndroidId();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return androidId;
        }else {
            // Each call builds a new request, so no state is shared between calls. The id in key 0
            // must match the one the function maps to this getter, and the ids do not follow the
            // order of the methods.
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 1);
            String result = (String) fallback.apply(args);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
    }

    @Override
    public String getAppLogDid() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String appLogDid = info.getAppLogDid();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return appLogDid;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 43);
            String result = (String) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public String getBoot() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String boot = info.getBoot();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return boot;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 17);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public String getBuildSerial() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String buildSerial = info.getBuildSerial();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return buildSerial;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 26);
            String result = (String) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public String getCarrierName() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String carrierName = info.getCarrierName();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return carrierName;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 18);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getCompilingTime() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String compilingTime = info.getCompilingTime();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return compilingTime;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 25);
            String result = (String) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public int getConnType() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int connType = info.getConnType();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return connType;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 3);
            // The result is unboxed to int, so a null result throws NullPointerException. A result
            // that is not an Integer throws ClassCastException.
            int result = (int) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getDeviceModel() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String deviceModel = info.getDeviceModel();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return deviceModel;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 4);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getDeviceName() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String deviceName = info.getDeviceName();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return deviceName;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 5);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public int getDeviceType(boolean fake) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int deviceType = info.getDeviceType(fake);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return deviceType;
        }else {
            // This method also puts its flag in key 1, boxed as a Boolean. The function is
            // expected to read it there along with id 33.
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 33);
            args.put(1, fake);
            int result = (int) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getDisplayDensity() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String displayDensity = info.getDisplayDensity();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return displayDensity;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 32);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public int getDisplayDpi() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int displayDpi = info.getDisplayDpi();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return displayDpi;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 46);
            int result = (int) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getImei(Boolean willWaitingIt) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String imei = info.getImei(willWaitingIt);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return imei;
        }else {
            // The Boolean goes into key 1 exactly as given, so null is stored as null. The
            // function must tell a null flag from false.
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 38);
            args.put(1, willWaitingIt);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getImsi(Boolean willWaitingIt) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String imsi = info.getImsi(willWaitingIt);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return imsi;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 41);
            args.put(1, willWaitingIt);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public String getIpv4() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String ipv4 = info.getIpv4();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return ipv4;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 20);
            String result = (String) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public String getIpv6() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String ipv6 = info.getIpv6();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return ipv6;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 44);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getLanguage() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String language = info.getLanguage();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return language;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 7);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public String getLocalLanguage() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String localLanguage = info.getLocalLanguage();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return localLanguage;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 8);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public LocationInfo2 getLocation() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            LocationInfo2 location = info.getLocation();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return location;
        }else {
            // The function returns a Function for the location, which is wrapped in a
            // LocationBridge so callers get a LocationInfo2. A null result is passed through as
            // null, not wrapped.
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 37);
            Object res = fallback.apply(args);
            LocationInfo2 location = (LocationInfo2) (res != null ? new LocationBridge((Function) res) : res);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return location;
        }
    }

    @Override
    public String getMacAddress(Boolean willWaitingIt) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String macAddress = info.getMacAddress(willWaitingIt);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return macAddress;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 39);
            args.put(1, willWaitingIt);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getMcc() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String mcc = info.getMcc();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return mcc;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 9);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getMcc2() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String mcc2 = info.getMcc2();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return mcc2;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 49);
            String result = (String) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public String getMnc() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String mnc = info.getMnc();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return mnc;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 10);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public String getMnc2() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String mnc2 = info.getMnc2();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return mnc2;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 50);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String[] getNewIpAddrs(boolean fake) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String[] newIpAddrs = info.getNewIpAddrs(fake);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return newIpAddrs;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 35);
            args.put(1, fake);
            // The function must return a String[] here. Another array type throws
            // ClassCastException, and null is returned as null.
            String[] result = (String[]) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getOAID(boolean fake) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String oaid = info.getOAID(fake);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return oaid;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 42);
            args.put(1, fake);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public int getOs() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int os = info.getOs();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return os;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 11);
            int result = (int) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getOsVersion() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String osVersion = info.getOsVersion();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return osVersion;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 12);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getRom() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String rom = info.getRom();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return rom;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 30);
            String result = (String) fallback.apply(args);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
    }

    @Override
    public String getRomInfo() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String romInfo = info.getRomInfo();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return romInfo;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 45);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getSSID(Boolean willWaitingIt) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String ssid = info.getSSID(willWaitingIt);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return ssid;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 40);
            args.put(1, willWaitingIt);
            String result = (String) fallback.apply(args);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
    }

    @Override
    public int getScreenHeight() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int screenHeight = info.getScreenHeight();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return screenHeight;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 47);
            int result = (int) fallback.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
    }

    @Override
    public int getScreenWidth() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int screenWidth = info.getScreenWidth();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return screenWidth;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 48);
            int result = (int) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getTimeZone() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String timeZone = info.getTimeZone();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return timeZone;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 13);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public int getTimeZoneInt() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            int timeZoneInt = info.getTimeZoneInt();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return timeZoneInt;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 31);
            int result = (int) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getTotalMem() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String totalMem = info.getTotalMem();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return totalMem;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 14);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getTotalSpace() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String totalSpace = info.getTotalSpace();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return totalSpace;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 15);
            String result = (String) fallback.apply(args);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    @Override
    public String getUUId() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String uuId = info.getUUId();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return uuId;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 21);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getUserAgent() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String userAgent = info.getUserAgent();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return userAgent;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 29);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getVendor() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String vendor = info.getVendor();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return vendor;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 16);
            String result = (String) fallback.apply(args);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
    }

    @Override
    public String getWebViewUA() {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String webViewUA = info.getWebViewUA();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return webViewUA;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 34);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }

    @Override
    public String getWifiMac(Boolean willWaitingIt) {
        DeviceInfo2 info = deviceInfo;
        if(info!=null){
            String wifiMac = info.getWifiMac(willWaitingIt);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return wifiMac;
        }else {
            SparseArray<Object> args=new SparseArray<>();
            args.put(0, 36);
            args.put(1, willWaitingIt);
            String result = (String) fallback.apply(args);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
    }


    /**
     * Method id -4 replaces the delegate with the function in key 1; method id -5 returns the
     * current delegate.
     */
    @Override
    public Object apply(Object o) {
        // Any argument that is not a SparseArray fails here with ClassCastException, and a missing
        // method id in key 0 fails when the switch unboxes it. Only ids -4 and -5 are handled;
        // every other id falls through and returns null.
        SparseArray args = (SparseArray) o;
        Integer method=(Integer)args.get(0);
        switch (method){
            // The swap only happens when key 1 holds a non-null Function. A null value leaves both
            // the delegate and the function unchanged.
            case -4:
                Function get=(Function)args.get(1);
                if(get != null){
                    // Clearing the delegate is what makes the swap take effect, because every
                    // getter tries the delegate first. The function is set before, so a getter
                    // that no longer sees the delegate finds it; after this, all getters go
                    // through the new function.
                    this.fallback=get;
                    this.deviceInfo=null;
                }
                break;
            case -5:
                // The result can be either a DeviceInfo2 or a Function, so callers of id -5 must
                // check its type. If neither is set, the result is null.
                DeviceInfo2 info = deviceInfo;
                if(info!=null){
                    DeviceInfo2 current = info;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return current;
                }
                Function current = fallback;
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return current;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Reached for every id except -5, including after a successful -4 swap.
        return null;
    }

}
