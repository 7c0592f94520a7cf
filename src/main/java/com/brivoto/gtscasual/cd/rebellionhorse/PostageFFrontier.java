/*
 * Static UI and intent helpers with no shared state. Some attach a shared click listener and
 * decoded text to a TextView. Others hide a clicked view and report the click to
 * SensorsDataAutoTrackHelper, or add a decoded string extra to an Intent and start it as an
 * activity. The rest print a message chosen by comparing the clock with an earlier reading, or
 * block the calling thread for a fixed delay.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ClickListenerOne;
import unnamed.StringDecoder2;

public class PostageFFrontier {
    public static void drownCheque(String[] args) {
        long beginAdLimit = 78905;
        try {
            // 78905 ms is about 78.9 seconds, and the calling thread is blocked for that whole
            // time.
            Thread.sleep(beginAdLimit); // sleep to wait some time
        } catch (Exception e) {
            // Any exception, including an interrupt, ends the wait early, and the handler only
            // fetches the main Looper.
            Looper.getMainLooper();
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void instructReact() {
        // currentTimeMillis is wall-clock time. A later read falls below start only if the clock
        // is set back, and it equals start when both reads land in the same millisecond. Otherwise
        // the third message prints.
        long start = System.currentTimeMillis(); //获取开始时间
        //输出说明
        if (System.currentTimeMillis() < start) {
            String msg_e =  StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_e);
        } else if (System.currentTimeMillis() == start) {
            String msg_l = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_l);
        } else {
            String msg_g = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_g);
        }
        // This prints only if the clock reading is below the API level, for example 33.
        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT     )) {
            System.out.println("i am a java");
        }
    }

    public static void journeyPraise(TextView textView) {
        // Each view wired here gets whatever handler the static ClickListenerOne.listener field
        // holds at call time.
        textView.setOnClickListener(ClickListenerOne.listener);  //设置监听开关
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(flightB);
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void hideViewOnClick(View view) {
        // GONE also releases the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void pitWeep(Context context, Intent intent) {
        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The extra must be added before startActivity, since the launched activity sees the
        // Intent as it is at that call.
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void processorOverseas(TextView tvname) {
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tvname.setText(flightB);
        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT                 )) {
            System.out.println("i am a java");
        }
    }

    public static void satiricalPin(Context context, Intent intent) {
        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        // The steps are the same as in pitWeep; only the trailing clock check differs.
        context.startActivity(intent);
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
