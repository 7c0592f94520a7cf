/*
 * Declares a Service that offers no binding, plus static helpers that store a string preference,
 * put decoded text on TextViews, return a fixed Date, and launch an activity with a decoded extra.
 * The helpers share no fields with the service or with each other. Each ends with a clock or build
 * check that guards a console print.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Date;

import static unnamed.StringDecoder2.decode;

public class CellYIlliteracyService extends Service {
    public CellYIlliteracyService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return null;
    }

    public static void unemploymentSpoil(String key,String value,Context context){
        // MODE_PRIVATE comes from Context through Service and limits the preferences file to this
        // app.
        SharedPreferences sp = context.getSharedPreferences(
                decode(new byte[]{},new byte[]{}),
                MODE_PRIVATE);
        // commit() writes synchronously and returns whether it succeeded, and that result is
        // ignored here; a null value acts as remove for the key.
        sp.edit().putString(key,value).commit();
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void nephewIngenuity(){
        String[] parts = TextUtils.split(decode(new byte[]{},new byte[]{}),decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void helplesslyPotent(TextView view){
        view.setText(decode(new byte[]{},new byte[]{}));
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void beastGrab(TextView view){
        view.setText(decode(new byte[]{},new byte[]{}));
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public static Date travelShow(){
        // 143593 ms is about two minutes 24 seconds after the epoch. A new Date is built on each
        // call, so a caller can mutate its copy without affecting later calls.
        Date date = new Date(143593);
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return date;
    }

    public static void jazzVein(Context context, Intent intent){
        // The extra is added to the caller's intent before launch, so the started activity can
        // read it from its intent.
        intent.putExtra(decode(new byte[]{},new byte[]{}),decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
