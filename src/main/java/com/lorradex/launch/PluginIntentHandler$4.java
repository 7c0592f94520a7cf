/*
 * Runnable that, when executed, registers the captured intent's component with the shared registry
 * from PluginIntentHandler.getComponentRegistry; the handler reference is stored but not used by
 * run.
 */
package com.lorradex.launch;

import android.content.Intent;

import com.lorradex.annotation.Metadata;

@Metadata(ids = {0, 1, 901, 165})
public class PluginIntentHandler$4 implements Runnable {
    public final PluginIntentHandler action;
    public final Intent tag;

    public PluginIntentHandler$4(PluginIntentHandler handler, Intent intent) {
        this.action = handler;
        this.tag = intent;
    }

    @Override
    public void run() {
        // getComponent is read at run time, so changes made to the intent after construction are
        // seen.
        PluginIntentHandler.getComponentRegistry().register(this.tag.getComponent());
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
