/*
 * Holds four string identifiers and a long timestamp as a mutable value object, with one getter
 * and one setter per field. Setters store values as given without checks, and getters return them
 * unchanged.
 */
package com.sun.flower.handle.lottery;

import android.os.Build;

public class EncryptBean {

    /**
     * The string fields stay null and timestamp stays 0 until their setters are called, so readers
     * should expect null for any id that was never set.
     */
    private String adId;
    private String sourceId;
    private String deviceId;
    private String prdId;
    /**
     * This class fixes no unit or epoch; the value is whatever the caller passes to setTimestamp.
     */
    private long timestamp;

    public String getAdId() {
        String s = adId;
        if(Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    public String getDeviceId() {
        String s = deviceId;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return s;
    }

    public String getPrdId() {
        String s = prdId;
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    public String getSourceId() {
        String s = sourceId;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return s;
    }

    public long getTimestamp() {
        long s = timestamp;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    /**
     * Setters overwrite without comparing, so calling one twice keeps only the last value, and
     * passing null returns the field to its unset state.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        if(Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        if(System.currentTimeMillis()< Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        if(Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
