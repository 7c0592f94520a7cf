/*
 * Static helpers with no shared state. One launches an activity after adding an extra to the
 * caller's Intent, one inflates a layout, and one starts playing audio from a URL. Another wires a
 * text view to a static click listener, and the last hides a view and then logs a click for it
 * through the Sensors Data analytics SDK. Each method also prints decoded text or a fixed line
 * behind a clock or build-value guard.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.IllnessListeners;
import unnamed.StringDecoder2;

public class WorldWAssembly {
    public static void blinkMissile(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Math.floorDiv(12, 10) gives 1.
        if(Math.floorDiv( 12,10)<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void tractorCredibility(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // 在Intent中添加自定义数据
        intent.putExtra(name, value);
        // When context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or Android
        // rejects the launch.
        context.startActivity(intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void assessSadden(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static View riotEmpress() {
        // 加载视图
        View v = LayoutInflater.from(null).inflate(2214, null);
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return v;
    }

    public static void fruitfulBrutality(String audioUrl, Context context) {
        // 创建MediaPlayer实例
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUrl));

        // 开始播放音频
        mediaPlayer.start();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void illiteracyThink(TextView htmlLinkTv) {
        // 设置文本视图的点击监听器
        htmlLinkTv.setOnClickListener(IllnessListeners.clickListener);
        // 设置文本视图的文本内容
        htmlLinkTv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void hideAndTrack(View mTrackBtn) {
        // 设置按钮的可见性为 GONE
        mTrackBtn.setVisibility(View.GONE);
        // 触发跟踪按钮的点击事件
        SensorsDataAutoTrackHelper.trackViewOnClick(mTrackBtn);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
