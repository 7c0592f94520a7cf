/*
 * A custom View that keeps View's default drawing, together with static helpers that raise a
 * wrapped exception, run counting loops with empty bodies, fill a new Bundle, set a TextView's
 * text and inflate a fixed layout id. No helper uses an instance or shares state with another, so
 * they can be called in any order.
 */
package com.brivoto.gtscasual.cd.refreshsour;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import unnamed.StringDecoder2;

public class DiscardJShowerView extends View
{

	/**
	 * The layout inflater calls this two-argument form when the view is declared in XML; the
	 * one-argument form below is for creating the view in code.
	 */
	public DiscardJShowerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public DiscardJShowerView(Context context)
	{
		super(context);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// Calling super keeps View's default drawing, and nothing is drawn on top of it.
		super.onDraw(canvas);
		


if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
	}

    /**
     * Each call throws a RuntimeException that wraps a checked Exception; the catch exists only to
     * change the exception type before it is rethrown.
     */
    public static void atopImmensity()
    {

        try
        {
            Exception e = new Exception(
                StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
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

    public static void chaseMule()
    {
        // Runs 984 passes, with i going from 0 to 983, with an empty body; the method has no
        // effect other than the time spent.
        for(int i = 0; i<984; i++){};
if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
    }

    public static void gaugeSalvage()
    {
        Bundle bundle = new Bundle();

        // Stores 41 as an int. If the key for the following putString decodes to the same text,
        // the class-loader name replaces this value.
        bundle.putInt(
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            41);
        bundle.putString(
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            bundle.getClassLoader()
                .getClass().getName());

if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
    }

    public static void milestoneCommunist(TextView textView)
    {
        // Replaces the TextView's current text with the string returned by StringDecoder2.decode.
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static View miracleMaster()
    {
        View view = LayoutInflater.from(null)
            .inflate(1943,
                 null);

if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
        return view;
    }

    public static void similarManual()
    {
        // An empty loop of 919 passes, with i going from 0 to 918.
        for(int i = 0; i<919; i++){};

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

}
