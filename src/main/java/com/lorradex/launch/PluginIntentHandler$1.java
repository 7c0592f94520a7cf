/*
 * Defers a call to PluginIntentHandler.handleIntent: the constructor captures the handler, intent
 * and string, and run passes them on unchanged, so the handling happens on whichever thread or
 * queue later executes this Runnable.
 */
package com.lorradex.launch;

import android.content.Intent;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(ids = {0, 1, 901, 79})
public class PluginIntentHandler$1 implements Runnable {
    public final PluginIntentHandler action;
    public final String data;
    public final Intent tag;

    public PluginIntentHandler$1(PluginIntentHandler handler, Intent intent, String str) {
        this.action = handler;
        this.tag = intent;
        this.data = str;
    }

    @Override
    public void run() {
        PluginIntentHandler.handleIntent(this.action, this.tag, this.data);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
