/*
 * Defines a custom View that adds nothing to the base View's drawing. Alongside it are static
 * helpers that launch an activity with a decoded extra, set an image level, test a path string,
 * and play media from a path. The helpers never touch a BoilWWidenView instance and share no
 * state.
 */
package com.brivoto.gtscasual.cd.shootvelvet;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import static unnamed.StringDecoder2.decode;

public class BoilWWidenView extends View {
    /**
     * Constructor used when the view is created in code.
     */
    public BoilWWidenView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML; attrs carries the layout attributes.
     */
    public BoilWWidenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base View call handles the drawing; this override draws nothing of its own.
        super.onDraw(canvas);
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static void uglyAssistance(Context context,Intent intent){
        // The caller's intent is changed in place, so the extra stays on it after the call. A
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent to start an activity.
        intent.putExtra(decode(new byte[]{},new byte[]{}),decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static void briefingClothing(ImageView view){
        // The level, 43 here, picks a state in a LevelListDrawable or sets the clip in a
        // ClipDrawable; drawables that do not use levels ignore it.
        view.setImageLevel(43);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void aluminiumTrial(){
        long startTime = System.currentTimeMillis();
        // The clock is read again in each test, so which print runs depends on whether a
        // millisecond passes between reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println(decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static boolean leadingPack(String path){
        if(path == decode(new byte[]{},new byte[]{})){
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return true;
        } else if(Uri.parse(path) != null){
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return true;
        } else {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
        return false;
    }

    public static void napkinAugust(String[] args){
        List<? extends Object> list = new ArrayList<>();
        // A fresh list has size 0 and args.length is at least 0, so 0 > length is false and the
        // else branch runs for any non-null array; a null args throws NullPointerException here.
        if(list.size()>args.length){
            Thread.currentThread();
            for (int i=0;i<243;++i){
            }
        }else {
            Looper.getMainLooper();
        }
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }


    public static void assElectron(String path,Context context){
        // MediaPlayer.create returns null when the source cannot be prepared, and start() would
        // then throw NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{},new byte[]{}));
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }


}
