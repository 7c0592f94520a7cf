/*
 * Groups unrelated static helpers that share no state and need no call order. One saves a string
 * pair to private shared preferences, one always throws, one inflates a layout, one blocks the
 * calling thread for about a minute, and the rest only read the clock or print. Every method also
 * holds a guard that checks the clock or a constant expression before printing a fixed line.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import unnamed.StringDecoder2;

public class LeagueTMelodious {
    public static void sustainAgriculture() {
        // TextUtils.split treats the second decoded string as a regular expression, and the
        // resulting array is discarded.
        TextUtils.split(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void protectionHour() {
        // The try block always ends by throwing, so control always reaches the catch. There the
        // checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause, and callers reach the original through getCause.
        try {
            Exception ex = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            // 显式抛出异常
            throw ex;
        } catch (Exception e) {
            // 捕获Exception异常并包装
            RuntimeException re = new RuntimeException(e);
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw re;
        }
    }

    public static void discountAccuracy(String field, String value, Context stub) {
        // 创建 SharedPreferences 对象
        SharedPreferences sp = stub.getSharedPreferences(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        // 将值添加到 SharedPreferences
        sp.edit().putString(field, value).commit();
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static View accompanyTheft() {
        // 加载布局
        View view = LayoutInflater.from(null).inflate(3880, null);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public static void overrideClinic(String[] args) {
        // 63615 ms is roughly 63.6 seconds of blocking, so this must not run on the main thread.
        long delay = 63615L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void dwellingVacuum() {
        // Later clock reads are compared against this snapshot, so the branch taken shows whether
        // the clock went backwards, stayed in the same millisecond, or advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        // Math.floorDiv(12, 10) evaluates to 1.
        if(Math.floorDiv( 12,10)<0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
