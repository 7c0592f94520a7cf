/*
 * Static UI and utility helpers with no shared state. They include a string check that accepts the
 * decoded value or anything Uri.parse turns into an object, a method that always throws a wrapped
 * exception, and a layout inflater. Others install a static click listener and text on a text
 * view, or hide a view and then report a click for it to the Sensors Data analytics SDK. Each
 * method also holds a clock or build-value guard that prints a fixed message.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.EveningListeners;
import unnamed.StringDecoder2;

public class OrbitalPOffice {
    public static void commutePassive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static boolean palmMeticulous(String email) {
        // == compares references, so this matches only when email is the very String object that
        // decode returns, not any string with equal characters. Otherwise control falls through to
        // URI parsing.
        if (email == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }

        // 尝试将其转换为 Uri 对象
        Uri emailUri = Uri.parse(email);
        if (emailUri != null) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            // 如果可以转换为 Uri 对象，则返回 true
            return true;
        }
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // 如果不能转换为 Uri 对象，则返回 false
        return false;
    }

    public static void laceExclamation() {
        // The checked Exception thrown below is always caught and rethrown as a RuntimeException
        // whose cause is the original.
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // 检查当前设备的品牌
            String brand = Build.BRAND;
            // The clock comparison runs only when the brand matches, because && short-circuits.
            if (brand.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // 显式抛出异常
            throw exception;
        } catch (Exception e) {
            // 捕获Exception异常并包装
            RuntimeException re = new RuntimeException(e);
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            // 再次抛出异常
            throw re;
        }
    }

    public static void diagramGise(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static View amusingContinual() {
        // 加载视图
        View view = LayoutInflater.from(null).inflate(1971, null);
        if(Math.floorDiv( 12,10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return view;
    }

    public static void eveningWho(TextView htmlLinkTv) {
        // 设置文本视图的点击监听器
        htmlLinkTv.setOnClickListener(EveningListeners.clickListener);
        // 设置文本视图的文本内容
        htmlLinkTv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void hideAndTrack(View mTrackBtn) {
        // 设置按钮的可见性为 GONE
        mTrackBtn.setVisibility(View.GONE);
        // 触发跟踪按钮的点击事件
        SensorsDataAutoTrackHelper.trackViewOnClick(mTrackBtn);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
