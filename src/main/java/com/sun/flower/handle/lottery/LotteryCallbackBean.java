/*
 * Holds a result made of an integer code, an error message and a signE string, with one getter and
 * one setter per field and no checks on the values.
 */
package com.sun.flower.handle.lottery;

import android.os.Build;

public class LotteryCallbackBean {

    /**
     * Defaults to 0 until setCode runs, so an unset code cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Both strings stay null until set, so a null message or signE may mean the field was never
     * filled.
     */
    private String error_message;
    private String signE;

    public int getCode() {
        int s = code;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    public String getError_message() {
        String s = error_message;
        if(Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    public String getSignE() {
        String s = signE;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    public void setCode(int code) {
        this.code = code;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setSignE(String signE) {
        this.signE = signE;
        if(System.currentTimeMillis()< Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }
}
