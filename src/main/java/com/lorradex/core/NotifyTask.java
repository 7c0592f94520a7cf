/*
 * Runnable that forwards the stored message as event 0x06 to the handler from AppHelper, along
 * with AppHelper's context, passing null or zero for the other arguments.
 */
package com.lorradex.core;

import com.lorradex.download.listener.AppHelper;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 371, 22})
public class NotifyTask implements Runnable {
    public final RequestManager core;
    public final String message;

    public NotifyTask(RequestManager core, String message) {
        this.core = core;
        this.message = message;
    }

    @Override
    public void run() {
        AppHelper.getEventHandler().handleEvent(0x06, AppHelper.getContext(), null, message, null, 0);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
