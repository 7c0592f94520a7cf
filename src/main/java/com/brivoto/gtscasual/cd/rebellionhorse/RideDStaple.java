/*
 * Static helpers that set decoded text on a TextView, attach one of two shared click listeners,
 * hide a clicked view and report it to SensorsDataAutoTrackHelper. Others fill a local Bundle,
 * show a short Toast built from an argument, or build a Date from a fixed millisecond count. The
 * methods share nothing beyond the static listeners and the decoder, so they can be called in any
 * order.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;

public class RideDStaple {
    public static void atlasGrave(TextView tv) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(text);

        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT      )) {
            System.out.println("i am a java");
        }
    }

    public static void deadlineAwait(TextView textView) {
        // This uses ClickListenerThree, while encouragingPotato uses ClickListenerTwo; otherwise
        // the two methods do the same steps.
        textView.setOnClickListener(ClickListenerThree.listener);  //设置监听开关
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(flightB);

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void encouragingPotato(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.listener);  //设置监听开关
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(flightB);

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void howeverDeployment() {
        Bundle bundle = new Bundle();
        String bId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // 685 is stored under one decoded key, and the class name of the Bundle's class loader
        // under a second decoded key.
        bundle.putInt(bId, 685);
        String bTitle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putString(bTitle, bundle.getClassLoader().getClass().getName());
        // KITKAT is 19, so this compares the clock against 19 ms.
        if (System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT      )) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void hideViewOnClickOne(View view) {
        // GONE removes the view from layout before the click is reported to the tracking helper.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void hideViewOnClickTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        // This differs from hideViewOnClickOne only in this trailing check.
        if (System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT  )) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void reasonableConstitute(String[] p) {
        int i = Toast.LENGTH_SHORT;
        Context context = null;
        String valueOf = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // p must hold at least one element; the decoded suffix is appended to p[0] and shown for
        // the short duration.
        Toast.makeText(context, p[0] + valueOf, i).show();


        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static Date reflectEnrich() {
        // Date counts milliseconds from the epoch, so 2502199 ms is about 41.7 minutes after that
        // instant.
        long time = 2502199; //自定义的一个时间戳
        Date date = new Date(time);
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return date;
    }
}
