/*
 * Declares a Service that offers no binding, plus unrelated static helpers that play media from a
 * path, start a property animator, split decoded text and inflate a view from a numeric id. The
 * helpers touch no fields of the service and share no state, so they can run in any order. Each
 * ends with a clock or build check that guards a console print.
 */
package com.brivoto.gtscasual.cd.refreshsour;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import static unnamed.StringDecoder2.decode;

public class TruthfulFRiotousService extends Service {
    public TruthfulFRiotousService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    public static void straightenAchieve(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,decode(new byte[]{},new byte[]{}),0f,1f);
        // 96814 ms is a little over 96 seconds for the float to run from 0f to 1f.
        animator.setDuration(96814);
        animator.start();
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void stampIlliteracy(){
        // TextUtils.split treats its second argument as a regular expression; parts stays local
        // and is not returned.
        String[] parts = TextUtils.split(decode(new byte[]{},new byte[]{}), decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void swampRoad(String path,Context context){
        // MediaPlayer.create prepares the player synchronously and returns null if the media
        // cannot be opened, in which case start() throws NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{},new byte[]{}));
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void skipDevelopment(String path,Context context){
        // Same create, start and print sequence as swampRoad.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{},new byte[]{}));
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static View boneConfine(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Passing a null root returns the inflated view detached from any parent.
        View view = inflater.inflate(6710,null);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return view;
    }

    public static void learnerPleasure(){
        // The loop body is empty, so its 216 iterations change nothing.
        for (int i=0;i<216;++i){
        }
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }
}
