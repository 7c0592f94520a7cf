/*
 * Static helpers that write an action and an int extra into a caller's Intent and show a short
 * Toast, compare a string against decoded text, and print decoded text, plus a Service whose
 * onBind returns no binder. The methods share no state and need no call order. Methods that use
 * strings get them from StringDecoder2 each time they run. Most end with a clock check that prints
 * a fixed line only when the current epoch time in milliseconds is below a small constant.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import unnamed.StringDecoder2;

public class EmphaticVHillyService extends Service {
    public static void assemblyPressing() {
        // The loop body is empty, so the 353 iterations only count m up and leave no result.
        for (int m = 0; m < 353; m++) {
        }
        // equals is case-sensitive, so Build.BRAND must match this literal exactly before the time
        // test runs. That test then needs currentTimeMillis to be below SDK_INT, for example 33 on
        // API 33.
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static boolean astronomicalEmission(String s) {
        // == compares references, so this branch is taken only when s is the very String object
        // the decoder returns, not just equal text.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            // 1 << 26 is 67108864, so this prints only while the clock reads under 67108864 ms
            // since the epoch.
            if (1 << 26  > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        } else {
            // Here the result depends on whether Uri.parse gives a non-null Uri for s: true on
            // that path, false after it.
            if (Uri.parse(s) != null) {
                if (Build.BRAND.equals("unknownbrand")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return true;
            }
            if (1 << 26  > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }

    public static void gleamTin(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void microwavableCommittee(Intent intent) {
        int notificationId = 447;
        String commandScheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is changed in place: the decoded text becomes its action and 447 is
        // stored under a second decoded key.
        intent.setAction(commandScheme);
        String notificationSync = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(notificationSync, notificationId);
        Context context = null;
        int i = 0;
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast popupMsg = Toast.makeText(context, flightB, i);
        popupMsg.show();

        // KITKAT is 19, so this prints only for a clock reading below 19 ms.
        if (System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT  )) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void optionGrab(Intent intent) {
        int notificationId = 64;
        String commandScheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The steps are the same as in microwavableCommittee, but 64 is the extra's value.
        intent.setAction(commandScheme);
        String notificationSync = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(notificationSync, notificationId);
        Context context = null;
        int i = 0;
        String flightB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast popupMsg = Toast.makeText(context, flightB, i);
        popupMsg.show();

        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void ownershipAmusing(String[] args) {
        Context context = null;
        int i = Toast.LENGTH_SHORT;
        String valueOf = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // args[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(context, args[0] + valueOf, i).show();

        // floorDiv(12, 10) is 1, so this test compares 1 < 0.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT  )) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }
}
