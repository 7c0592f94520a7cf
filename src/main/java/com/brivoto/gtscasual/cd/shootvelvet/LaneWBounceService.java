/*
 * Declares a Service that offers no binding, plus static helpers that inflate a view from a
 * numeric id, write a string preference, play media from a path, and return a fixed Date. Each
 * helper stands alone and reads or writes no field of the service. Each ends with a clock or build
 * check that guards a console print.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static unnamed.StringDecoder2.decode;

public class LaneWBounceService extends Service {
    public LaneWBounceService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return null;
    }


    public static View tillNoticeable(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is returned detached, without parent layout params.
        View view = inflater.inflate(9007,null);
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public static void symbolConsultant(){
        // The loop body is empty, so its 251 iterations do nothing.
        for (int i=0;i<251;++i){
        }
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void agonyReversal(String[] args){
        List<? extends Object> list = new ArrayList<>();
        // The new list's size 0 is never greater than args.length, so the else branch runs for any
        // non-null array; a null args throws NullPointerException.
        if(list.size()>args.length){
            Thread.currentThread();
            for (int i=0;i<263;++i){
            }
        }else {
            Looper.getMainLooper();
        }
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void restorationCourse(String key,String value,Context context){
        SharedPreferences sp = context.getSharedPreferences(
                decode(new byte[]{},new byte[]{}),
                MODE_PRIVATE);
        // commit() blocks until the write finishes and returns a success flag that is ignored
        // here; passing a null value removes the key.
        sp.edit().putString(key,value).commit();
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void contemptiblePie(String path,Context context){
        // MediaPlayer.create returns null if the path cannot be opened, and start() then throws
        // NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{},new byte[]{}));
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static Date potatoTruck(){
        // 7919667 ms is about two hours 12 minutes after the epoch, and a new Date instance is
        // returned on each call.
        Date date = new Date(7919667);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return date;
    }
}
