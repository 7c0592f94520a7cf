/*
 * Holder for three strings: an act type and a start and end time. The constructor sets all three
 * together, and getters and setters read or replace each one separately; no value is parsed or
 * checked.
 */
package com.velvivia.bamboo.bean;

import android.os.Build;

public class ActBean {
    private String actType;
    private String startTime;
    private String endTime;

    /**
     * Stores the arguments as given, nulls included; the times stay strings in whatever format the
     * caller supplies.
     */
    public ActBean(String actType,String startTime,String endTime){
        this.actType = actType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Each setter assigns its argument first, so the stored value changes whatever the following
     * check yields.
     */
    public void setActType(String actType) {
        this.actType = actType;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getActType() {
        String actType = this.actType;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return actType;
    }

    public String getEndTime() {
        String endTime = this.endTime;
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return endTime;
    }

    public String getStartTime() {
        String startTime = this.startTime;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
