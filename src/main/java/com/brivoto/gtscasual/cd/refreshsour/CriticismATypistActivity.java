/*
 * An Activity that shows a fixed layout, tags its decor view, passes new intents to the Sensors
 * Data push tracker and can open StickVIndispensableActivity. Alongside it are static helpers that
 * split a string, store a preference, start a property animation, raise a wrapped exception, play
 * a media URI and fill an Intent. The instance and static members share no fields; the only order
 * involved is the framework's, in which onCreate runs before onNewIntent.
 */
package com.brivoto.gtscasual.cd.refreshsour;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.brivoto.gtscasual.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder2;

public class CriticismATypistActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so this number must match a layout in the
		// built resources or inflation fails.
		setContentView(2131493472);
		
		// setTag(Object) holds only one value, so the next line replaces this tag and the decor
		// view ends up tagged with R.anim.cp7v.
		getWindow().getDecorView().setTag(R.raw.eu);
		getWindow().getDecorView().setTag(R.anim.cp7v);
		if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
	}
	
	public void dullSort()
	{
		// An explicit intent names the target class directly, so no intent filter is needed; the
		// new activity is placed on top of this one in the task.
		Intent intent = new Intent(this, StickVIndispensableActivity.class);
		startActivity(intent);
if (Math.floorDiv(12,10) < 0)
         {System.out.println("no, I am going to eat launch");}
	}

    public static void aeroplaneAvail()
    {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as . or | in it act as regex operators rather than literal separators.
        TextUtils.split(StringDecoder2.decode(new byte[] {}, new byte[] {}),
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}));

        Looper.getMainLooper();

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static void calfSignal(String key, String value, Context context)
    {
        // Stores value under key in a private preferences file, overwriting any earlier entry;
        // commit() blocks until the write finishes.
        context.getSharedPreferences(StringDecoder2.decode(
            new byte[] {}, new byte[] {}), 0).edit()
            .putString(key, value).commit();

        if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
    }

    public static void cinemaAdvertisement(String[] resource)
    {
        // ObjectAnimator looks up the setter for the named property by reflection and drives it
        // from 0f to 1f; 8516 ms is about 8.5 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
            StringDecoder2.decode(new byte[] {},
                new byte[] {}),
            0f, 1f);
        animator.setDuration(8516);// 设置动画运行的时长
        animator.start();// 启动动画

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT)
     {System.out.println("code to eat roast chicken");}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception; callers must
     * catch it, because the method never returns normally.
     */
    public static void electorateGleam()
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
            RuntimeException wrapped = new RuntimeException(e);

            if (System.currentTimeMillis()< Build.VERSION.SDK_INT)
      {System.out.println("i am a java");}

throw wrapped;
        }


    }

    public static void inflictionProclaim(String uriString, Context context)
    {
        // The player is prepared inside create(), which is why start() can be called right away.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out
            .println(StringDecoder2.decode(new byte[] {},
                new byte[] {}));
        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static void wellComputerize(Intent object)
    {
        // Sets the action and then an int extra of 108; either one replaces a value already on the
        // Intent.
        object.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        object.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),
            108);
        Toast.makeText((Context) null,
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT)
     {System.out.println("code to eat roast chicken");}
    }

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// super runs first, then the intent goes to the push tracker. getIntent() still returns
		// the launch intent unless setIntent is called.
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
        {System.out.print("fxxk kotlin");}
	}
	
}
