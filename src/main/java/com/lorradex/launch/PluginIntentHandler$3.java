/*
 * Runnable that captures a handler, intent and string and, when run, hands them unchanged to
 * PluginIntentHandler.handleIntent, so the caller chooses the thread or time at which the intent
 * is handled.
 */
package com.lorradex.launch;

import android.content.Intent;

import com.lorradex.annotation.Metadata;

@Metadata(ids = {0, 1, 901, 166})
public class PluginIntentHandler$3 implements Runnable {
    public final PluginIntentHandler action;
    public final String data;
    public final Intent tag;

    public PluginIntentHandler$3(PluginIntentHandler handler, Intent intent, String str) {
        this.action = handler;
        this.tag = intent;
        this.data = str;
    }

    @Override
    public void run() {
        PluginIntentHandler.handleIntent(this.action, this.tag, this.data);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
