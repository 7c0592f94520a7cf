/*
 * A broadcast receiver that passes each broadcast to the Sensors Data push tracker, together with
 * static helpers that fill an Intent, inflate views from fixed layout ids, set an image level,
 * play a media URI and pause the calling thread. The receiver keeps no fields, and the static
 * helpers neither call one another nor touch the receiver, so no call order is required.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder2;

public class VisualizeJOwnershipReceiver extends BroadcastReceiver
{

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Passes the receiver, context and intent to the analytics helper so the broadcast is
		// recorded; no other handling of the intent happens.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);


if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
	}

    public static void constituencyUnanimous(Intent object)
    {
        // Replaces the Intent's action and then adds an int extra of 340, overwriting any extra
        // that already has the same key.
        object.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        object.putExtra(StringDecoder2.decode(
            new byte[] {},
            new byte[] {}),
            340);
        Toast.makeText((Context) null,
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static View laboratoryWrite()
    {
        View view = LayoutInflater.from(null)
            .inflate(8524,
                 null);

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
return view;
    }

    public static void matterVegetable(ImageView imageView)
    {
        // For a LevelListDrawable, level 32 selects the matching item; for a ClipDrawable, whose
        // full range is 0 to 10000, it shows 32/10000, about 0.3 percent. Drawables that ignore
        // levels are unchanged.
        imageView.setImageLevel(32);

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static View parliamentaryTerrorism()
    {
        View view = LayoutInflater.from(null)
            .inflate(4955,
                 null);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT)
     {System.out.println("code to eat roast chicken");}
        return view;
    }

    public static void rageBasic(String uriString, Context context)
    {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without a prepare() call.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis()< Build.VERSION.SDK_INT)
      {System.out.println("i am a java");}
    }

    public static void thoroughEmergency(String[] resource)
    {
        try
        {
            // Blocks the calling thread for 70008 ms, a little over 70 seconds; an interrupt cuts
            // the wait short and is absorbed by the catch.
            Thread.sleep(70008);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }


    if (System.currentTimeMillis()< Build.VERSION.SDK_INT)
      {System.out.println("i am a java");}
    }

}
