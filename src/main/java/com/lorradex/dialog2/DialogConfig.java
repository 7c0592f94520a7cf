/*
 * Holds the text, icon and listener for one dialog. The fields are filled by chained setters, and
 * each setter assigns one public field and returns the same instance, so calls can follow
 * create(). DialogHelper reads these fields directly when it builds or routes a dialog. A field
 * left unset stays null and is passed on as null.
 */
package com.lorradex.dialog2;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 507, 11})
public class DialogConfig {
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public Drawable icon;
    // Optional. Every callback in DialogHelper checks it for null before calling it, so leaving it
    // unset only skips the notifications.
    public DialogListener listener;

    // Returns a new config with every field null; start a setter chain from here.
    public static DialogConfig create(){
        DialogConfig config = new DialogConfig();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return config;
    }

    // Each setter overwrites its field, so calling one twice keeps only the last value.
    public DialogConfig setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public DialogConfig setMessage(String message) {
        this.message = message;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public DialogConfig setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public DialogConfig setTitle(String title) {
        this.title = title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public DialogConfig setIcon(Drawable icon) {
        this.icon = icon;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // The listener is read from the fields when an event fires, so setting a new one after a
    // dialog is built changes who receives that dialog's later events.
    public DialogConfig setListener(DialogListener listener) {
        this.listener = listener;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }
}
