/*
 * Static helpers with no shared state. One prints one of three decoded messages after comparing
 * the clock with a start reading. Others set a drawable level on an ImageView, put decoded text on
 * a TextView, test a string by reference and by Uri parsing, or build a Date from a fixed
 * millisecond value. Methods that use strings decode them through StringDecoder2 each time they
 * run.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.StringDecoder2;

public class SparkleXPatriotism {
    public static void cultJoyous() {
        // A later read equals start within the same millisecond and drops below it only if the
        // wall clock moves back; otherwise the last branch runs.
        long start = System.currentTimeMillis(); //获取开始时间
        //输出说明
        if (System.currentTimeMillis() < start) {
            String msg_e = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_e);
        } else if (System.currentTimeMillis() == start) {
            String msg_l = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_l);
        } else {
            String msg_g = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_g);
        }
        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT        )) {
            System.out.println("i am a java");
        }
    }

    public static void endangerGsation() {
        // 326 empty iterations; m is local and nothing leaves the loop.
        for (int m = 0; m < 326; m++) {
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void objectDioxide(ImageView img) {
        // Level 4 picks the matching item when the image is a LevelListDrawable.
        img.setImageLevel(4);
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static boolean persuasiveSneak(String pck) {
        // This is a reference comparison, true only for the identical String object the decoder
        // returns; otherwise the Uri.parse result decides.
        if (pck == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if (System.currentTimeMillis() < (Build.VERSION.SDK_INT          )) {
                System.out.println("i am a java");
            }
            return true;
        } else {
            if (Uri.parse(pck) != null) {
                if (System.currentTimeMillis() < (Build.VERSION.SDK_INT          )) {
                    System.out.println("i am a java");
                }
                return true;
            }
            // 1 << 26 is 67108864 ms, the threshold this clock check uses.
            if (1 << 26  > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }

    public static void presideA(TextView tv) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(text);

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static Date respectSailor() {
        // 9035022 ms is about 150.6 minutes, roughly 2.5 hours after the epoch.
        long time = 9035022; //自定义的一个时间戳
        Date date = new Date(time);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return date;
    }
}
