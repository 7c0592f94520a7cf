/*
 * Static helpers that each work only on their arguments: one pauses the calling thread, one fills
 * an Intent's action and an int extra, one wires a TextView click handler that hides the tapped
 * view, one checks an array's length, one raises a wrapped exception, and one writes a string into
 * a SharedPreferences file. The helpers share no fields and none calls another, so they can be
 * invoked in any order.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.StringDecoder2;

public class SurvivorIExcessive
{

    /**
     * Blocks whichever thread calls it for 16950 ms, just under 17 seconds, before returning.
     */
    public static void annexationViolin(String[] resource)
    {
        try
        {
            Thread.sleep(16950);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }


    if (System.currentTimeMillis()< Build.VERSION.SDK_INT)
      {System.out.println("i am a java");}
    }

    public static void bombSaturation(Intent object)
    {
        // Replaces any action already on the Intent, so the caller must pass a non-null Intent.
        object.setAction(StringDecoder2.decode(
            new byte[] {},
            new byte[] {}));

        // Adds an int extra of 349 under the key returned by StringDecoder2.decode; an extra
        // already stored under that key is overwritten.
        object.putExtra(StringDecoder2.decode(
            new byte[] {},
            new byte[] {}),
            349);
        Toast.makeText((Context) null,
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static void neverPressure(TextView textView)
    {
        // The listener sets the tapped view to GONE, so it also gives up its layout space, then
        // reports the click to the Sensors Data tracker. Once hidden, the view cannot be tapped
        // again until other code makes it visible.
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
if (Math.floorDiv(12,10) < 0)
         {System.out.println("no, I am going to eat launch");}

        });

        // The text is set as soon as the listener is attached; the listener itself runs only
        // later, on a tap.
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
}

    /**
     * The resource array must not be null, because its length is read before either branch is
     * chosen.
     */
    public static void shitSlaughter(String[] resource)
    {
        if (new ArrayList<String>().size() > resource.length)
         {Thread.currentThread();
            for(int i = 0; i<779; i++){};
           }
        else{
            Looper.getMainLooper();}


    if (Math.floorDiv(12,10) < 0)
      {System.out.println("no, I am going to eat launch");}
    }

    /**
     * This method never returns normally: each call ends by throwing a RuntimeException whose
     * cause is a checked Exception carrying the text returned by StringDecoder2.decode.
     */
    public static void stakeSitting()
    {

        try
        {
            Exception e = new Exception(
                StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT)
     {System.out.println("code to eat roast chicken");}
            throw e;
        }
        catch (final Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and getCause() on the thrown exception returns the original.
            RuntimeException wrapped = new RuntimeException(e);

            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT)
     {System.out.println("code to eat roast chicken");}

throw wrapped;
        }

    }

    /**
     * Opens the preferences file in mode 0 (MODE_PRIVATE) and stores value under key, overwriting
     * any existing entry; commit() writes synchronously, so the call blocks until the write is
     * done.
     */
    public static void yeahColonize(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder2.decode(new byte[] {},
            new byte[] {}), 0).edit()
            .putString(key, value).commit();

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

}
