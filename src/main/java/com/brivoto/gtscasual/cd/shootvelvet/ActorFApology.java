/*
 * Groups stateless static helpers that set decoded text on TextViews, split decoded strings, and
 * attach a click handler that hides the tapped view and reports the click to the auto-track
 * helper. No helper keeps state, so call order does not matter. Each ends with a build or clock
 * check that guards a console print.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import static unnamed.StringDecoder2.decode;

public class ActorFApology {
    public static void stupidityNorthwestern(){
        // split reads its second argument as a regex pattern; the resulting array is local and
        // discarded.
        String[] parts = TextUtils.split(decode(new byte[]{},new byte[]{}),decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void mayUrinate(){
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{},new byte[]{}));
        // && short-circuits, so the clock is read only when Build.BRAND equals the literal
        // exactly, including case.
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void goodRecite(TextView view){
        view.setText(decode(new byte[]{},new byte[]{}));
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void clueGenerate(){
        String[] parts = TextUtils.split(decode(new byte[]{},new byte[]{}),decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static void smogCancel(){
        // The loop body is empty, so its 883 iterations have no effect.
        for (int i=0;i<883;++i){
        }
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void arrestOtherwise(TextView textView){
        // The lambda receives the clicked view, which is this textView, and sets it to GONE so it
        // leaves the layout. The click is then reported to the tracking helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        });
        textView.setText(decode(new byte[]{},new byte[]{}));
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
