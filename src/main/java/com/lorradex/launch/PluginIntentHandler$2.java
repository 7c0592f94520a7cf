/*
 * Callback object that resumes intent handling: it captures the handler, intent and string at
 * construction, and when its bm method is invoked it passes them to
 * PluginIntentHandler.handleIntentAfterLoad.
 */
package com.lorradex.launch;

import android.content.Intent;
import android.os.Build;
import android.os.RemoteException;

import com.bytedance.pangle.plugin.Plugin;
import com.lorradex.annotation.Metadata;

@Metadata(ids = {0, 1, 901, 167})
public class PluginIntentHandler$2 implements Plugin.bm {
    public final PluginIntentHandler action;
    public final String data;
    public final Intent tag;

    public PluginIntentHandler$2(PluginIntentHandler handler, Intent intent, String str) {
        this.action = handler;
        this.tag = intent;
        this.data = str;
    }

    // The int argument is ignored; each invocation forwards the same captured values again.
    public void bm(int i) throws RemoteException {
        PluginIntentHandler.handleIntentAfterLoad(this.action, this.tag, this.data);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
