/*
 * Stores the value from DeviceIdentifier.getId in the app's private SharedPreferences under a
 * fixed key.
 */
package com.qq.gdt.action.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.qq.gdt.action.SdkContextHolder;
import com.qq.gdt.action.DeviceIdentifier;

public class SdkInfoStore {

    public static void saveSdkInfo() {
        // SdkContextHolder must already hold a Context before this runs, and the application
        // context is taken from it.
        final Context applicationContext = SdkContextHolder.getInstance().getContext().getApplicationContext();
        SharedPreferences sp = applicationContext.getSharedPreferences("BuglySdkInfos", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("f11874d335", DeviceIdentifier.getId());
        // commit writes synchronously on the calling thread, and its success flag is ignored.
        editor.commit();
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }
}
