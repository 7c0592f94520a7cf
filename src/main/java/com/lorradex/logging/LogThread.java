/*
 * Runs a background HandlerThread named "csj_openlog" and tells a registered LogListener once the
 * thread's looper is ready. Only a listener set before the thread starts its looper receives
 * onThreadReady.
 */
package com.lorradex.logging;

import android.os.HandlerThread;
import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 1531, 30})
public class LogThread extends HandlerThread {
    public LogListener listener;

    public LogThread() {
        super("csj_openlog");
    }

    public void setListener(com.lorradex.logging.LogListener listener) {
        this.listener = listener;
        if (Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onLooperPrepared() {
        super.onLooperPrepared();
        // Reads the field once so the null check and the call use the same reference.
        LogListener current = this.listener;
        if (current != null) {
            current.onThreadReady();
        }
        if (67108864 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
