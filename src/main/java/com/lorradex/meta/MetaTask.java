/*
 * Bundles a loader, two JSON objects and a result callback, so MetaLoader.process can be handed to
 * any thread or executor that runs Runnables.
 */
package com.lorradex.meta;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.callback.ResultCallback;

import org.json.JSONObject;

@Metadata(value = {0, 1, 248, 249})
public class MetaTask implements Runnable {
    public final MetaLoader loader;
    public final JSONObject params;
    public final JSONObject extras;
    public final ResultCallback callback;

    public MetaTask(MetaLoader loader1, JSONObject object, JSONObject object1, ResultCallback callback1) {
        loader = loader1;
        params = object;
        extras = object1;
        callback = callback1;
    }

    @Override
    public void run() {
        // The four final fields go straight to the static MetaLoader.process, so every call to run
        // uses the same arguments.
        MetaLoader.process(loader, params, extras, callback);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
