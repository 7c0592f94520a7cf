/*
 * Static helpers that mirror those in sibling classes: a reference-identity and Uri.parse string
 * check, a text view setup with a static listener, a preferences write, an image level change, and
 * a hide-then-track step for analytics. No fields are kept, so the methods can be called in any
 * order. The only lasting effects are the preference write, the view state and the analytics
 * event. Each method carries a clock or build-value guard that prints a fixed line.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder2;
import unnamed.WorkoutListeners;

public class ReparableJHerself {
    public static void dedicationVaccination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static boolean levelInch(String email) {
        // Reference comparison: true only for the identical String instance returned by decode. An
        // equal but distinct string continues to the Uri.parse check.
        if (email == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }

        // 尝试将其转换为 Uri 对象
        Uri emailUri = Uri.parse(email);
        if (emailUri != null) {
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // 如果可以转换为 Uri 对象，则返回 true
            return true;
        }
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // 如果不能转换为 Uri 对象，则返回 false
        return false;
    }

    public static void workoutHierarchy(TextView htmlLinkTv) {
        // 设置文本视图的点击监听器
        htmlLinkTv.setOnClickListener(WorkoutListeners.clickListener);
        // 设置文本视图的文本内容
        htmlLinkTv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void giseOrange(String field, String value, Context stub) {
        // 创建 SharedPreferences 对象
        SharedPreferences sp = stub.getSharedPreferences(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        // 将值添加到 SharedPreferences
        sp.edit().putString(field, value).commit();
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void ambulanceDepart(ImageView currentImage){
        // Image levels run from 0 to 10000. Level 70 changes what is shown only if the drawable
        // reacts to levels, such as a LevelListDrawable or ClipDrawable.
        currentImage.setImageLevel(70);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void susceptibleItself() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void hideAndTrack(View mTrackBtn) {
        // 设置按钮的可见性为 GONE
        mTrackBtn.setVisibility(View.GONE);
        // 触发跟踪按钮的点击事件
        SensorsDataAutoTrackHelper.trackViewOnClick(mTrackBtn);
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
