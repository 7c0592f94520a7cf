/*
 * Saves one string per env in a private preferences file and reads it back, passing the value
 * through c.a(c.a(), ...) when saving and c.b(c.a(), ...) when reading. read turns blank results
 * into "", save swallows any failure, and clearAll drops every saved env at once. Every method is
 * static synchronized on the class.
 */
package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.b0.e;
import com.alipay.sdk.m.y.c;
import com.alipay.sdk.m.util2.StringUtils2;

public final class OpenApiStore
{
    // Values live in the "openapi_file_pri" preferences under "openApi" + env, transformed with c.a()/c.b().
    public static synchronized String read(Context context, String env)
    {
        // An absent entry and a blank one both give "", so callers cannot tell a missing value
        // from an unusable one.
        String value = e.a(context, "openapi_file_pri", "openApi" + env, "");
        if (StringUtils2.isBlank(value)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return "";
        }
        // The value is checked for blank twice, once as stored and again after c.b, so stored text
        // that c.b turns into a blank result also gives "".
        value = c.b(c.a(), value);
        if (StringUtils2.isBlank(value)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return "";
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static synchronized void a()
    {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static synchronized void save(Context context, String env, String embedTxt)
    {
        try
        {
            // Mode 0 is Context.MODE_PRIVATE. A null env gives the key "openApinull". Any
            // Throwable here, including one from c.a, makes the method return without rethrowing.
            android.content.SharedPreferences.Editor edit = context.getSharedPreferences("openapi_file_pri", 0).edit();
            if (edit != null)
            {
                edit.putString("openApi" + env, c.a(c.a(), embedTxt));
                // commit() writes synchronously, and its boolean result is ignored.
                edit.commit();
            }
        }
        catch (Throwable t)
        {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    public static synchronized void clearAll(Context context)
    {
        // Unlike save, this has no try block, so any exception reaches the caller. clear() removes
        // every key in the file, which covers all env values.
        final android.content.SharedPreferences.Editor edit = context.getSharedPreferences("openapi_file_pri", 0).edit();
        if (edit != null)
        {
            edit.clear();
            edit.commit();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
