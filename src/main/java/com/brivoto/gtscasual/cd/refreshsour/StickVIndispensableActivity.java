/*
 * Hosts an Activity that shows the activity_stick_vindispensable layout on creation and passes
 * each newly delivered intent to the push tracking helper. Alongside it sit static helpers that
 * each do one UI or runtime action, such as showing a toast, starting an animator, setting decoded
 * text or hiding a clicked view. None of them shares state with the Activity or with each other,
 * so they can be called in any order. Most methods end with a clock or build check that guards a
 * console print.
 */
package com.brivoto.gtscasual.cd.refreshsour;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brivoto.gtscasual.R;
import com.brivoto.gtscasual.cd.rebellionhorse.ThirtyWDinosaurActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import static unnamed.ClickListeners.listener;
import static unnamed.StringDecoder2.decode;

public class StickVIndispensableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stick_vindispensable);
        // View.setTag(Object) holds a single tag, so the call on the next line replaces this value
        // and only the anim resource id stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.gj);
        getWindow().getDecorView().setTag(R.anim.cp7v);
        // currentTimeMillis counts milliseconds since the epoch, so this print runs only while the
        // clock reads below 67108864, which is about 18.6 hours after the epoch.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    public void chopBiographical(){
        // The activity itself serves as the Context, so the new screen is pushed onto this task
        // and needs no extra launch flags.
        startActivity(new Intent(StickVIndispensableActivity.this,  ThirtyWDinosaurActivity.class));
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the base Activity handling is done before the tracking helper sees
        // the intent delivered to this running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void professionGuide(String[] args){
        // args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // before the toast is built.
        Toast.makeText(null,args[0]+decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static void gsationalLemon(){
        // The try block ends in a throw and so does the catch, so the method never returns
        // normally and callers only ever get a RuntimeException whose cause is the exception built
        // here.
        try {
            Exception exception = new Exception(decode(new byte[]{},new byte[]{}));
            // Math.floorDiv(12,10) is 1, so this test is false and execution goes straight to the
            // throw.
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            throw exception;
        }catch (Exception pie){
            // Wrapping the exception in the unchecked RuntimeException keeps it reachable through
            // getCause() and lets it leave the method without a throws clause.
            RuntimeException wrapped = new RuntimeException(pie);
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            throw wrapped;
        }
    }

    public static void purposefulMonopoly(){
        // Each comparison reads the clock again. An unchanged reading picks the middle print and a
        // later reading picks the last; the first branch needs the clock to have moved backward.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void grammarSupport(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,decode(new byte[]{},new byte[]{}),0f,1f);
        // 13460 ms is about 13.5 seconds for the float to run from 0f to 1f.
        animator.setDuration(13460);
        animator.start();
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public static void suspendIllusion(TextView view){
        // The listener is one static instance from ClickListeners, so every view passed here
        // shares the same handler.
        view.setOnClickListener(listener);
        view.setText(decode(new byte[]{},new byte[]{}));
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static View ponderDisease(){
        // With a null root the inflated layout's top view comes back detached, with no parent
        // layout params applied.
        View view = LayoutInflater.from(null).inflate(4076,null);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return view;
    }



    public static void hideOnClick(View view){
        // GONE takes the view out of layout as well as drawing, unlike INVISIBLE; the click is
        // reported to the auto-track helper only after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }



}
