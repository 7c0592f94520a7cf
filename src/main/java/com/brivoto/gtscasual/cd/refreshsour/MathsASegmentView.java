/*
 * A custom View that keeps View's default drawing, together with static helpers that fill a
 * Bundle, show toasts built from the first array element, pause the calling thread, fill an Intent
 * and print a string. The helpers share no fields and do not call one another, so each can be used
 * on its own.
 */
package com.brivoto.gtscasual.cd.refreshsour;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import unnamed.StringDecoder2;

public class MathsASegmentView extends View
{

	public MathsASegmentView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MathsASegmentView(Context context)
	{
		super(context);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// super draws the default View content; nothing else is painted.
		super.onDraw(canvas);

if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
      {System.out.print("fxxk kotlin");}
	}

    public static void assimilationWelcome()
    {
        Bundle bundle = new Bundle();

        // Stores 796 as an int and then adds the class name of the bundle's class loader as a
        // string; if the two keys match, the string replaces the int.
        bundle.putInt(
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            796);
        bundle.putString(
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            bundle.getClassLoader()
                .getClass().getName());

if (Math.floorDiv(12,10) < 0)
         {System.out.println("no, I am going to eat launch");}
    }

    public static void botherRailroad(String[] strings)
    {
        // strings must hold at least one element: strings[0] is read first, so an empty array
        // throws ArrayIndexOutOfBoundsException and null throws NullPointerException. The suffix
        // is appended with no separator.
        Toast.makeText(
            (Context) null, strings[
                0] + StringDecoder2.decode(
                    new byte[] {},
                    new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
    }

    public static void screwCandidate(String[] strings)
    {
        // Follows the same rule as botherRailroad: strings must be non-null and non-empty, because
        // element 0 is read before the toast is built.
        Toast.makeText(
            (Context) null, strings[
                0] + StringDecoder2.decode(
                    new byte[] {},
                    new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (67108864L > System.currentTimeMillis())
         {System.out.println("i will go to cinema but not a kfc");}
    }

    public static void tacticPierce(String[] resource)
    {
        try
        {
            // Blocks the calling thread for 63762 ms, about 63.8 seconds; an interrupt ends the
            // wait early and is absorbed.
            Thread.sleep(63762);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static void tropicConstant(Intent object)
    {
        // Sets the action and an int extra of 241 on the caller's Intent, replacing any values
        // already stored under the same keys.
        object.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        object.putExtra(StringDecoder2.decode(new byte[] {},
            new byte[] {}),
            241);
        Toast.makeText((Context) null,
            StringDecoder2.decode(
                new byte[] {},
                new byte[] {}),
            Toast.LENGTH_SHORT).show();

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT)
            {System.out.print("fxxk kotlin");}
    }

    public static void troublesomeWorthy(String[] resource)
    {


    // On Android, System.out output goes to logcat, so this line writes there rather than to any
    // screen.
    System.out.println(StringDecoder2.decode(
        new byte[] {},
        new byte[] {}));
if (Math.floorDiv(12,10) < 0)
         {System.out.println("no, I am going to eat launch");}
    }

}
