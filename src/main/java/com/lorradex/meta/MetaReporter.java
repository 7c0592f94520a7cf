/*
 * Connects Settings2 listener events to a MetaSink. Start and stop pass along a hashcode read from
 * the touch event source's meta JSON, and progress values go through unchanged. Results that the
 * sink reports are passed on to a Settings2 callback. The constructor builds the sink once and
 * keeps the source as given. Each start or stop reads the hashcode again, so if the source's JSON
 * changes in between, the sink gets different values for the two calls.
 */
package com.lorradex.meta;

import android.content.Context;
import android.os.Build;

import com.lorradex.animation.Settings2;
import com.lorradex.annotation.Metadata;
import com.lorradex.config.ConfigManager2;
import com.lorradex.source.TouchEventSource;
import com.lorradex.store.MetaSink;

import org.json.JSONObject;

@Metadata(value = {0, 1, 248, 58})
public class MetaReporter implements Settings2.Listener {
    public MetaSink sink;
    public TouchEventSource source;

    public MetaReporter(Context context, TouchEventSource source1) {
        // The sink gets the context, the fixed value 1 and the config that the ConfigManager2
        // singleton holds when the reporter is built.
        sink = new MetaSink(context, 1, ConfigManager2.getInstance().getConfig());
        source = source1;
    }

    /** Returns the "meta_hashcode" of the source's meta JSON, or 0 if there is none. */
    private int readMetaHashcode() {
        // Copying the field into a local makes the null check and the getMetaJson call below use
        // the same reference.
        TouchEventSource source1 = source;
        if (source1 == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
        JSONObject object = source1.getMetaJson();
        if (object != null) {
            // optInt also returns the fallback 0 when the key holds a value that cannot be read as
            // an int, so a bad value and a missing key look the same to the sink.
            int optInt = object.optInt("meta_hashcode", 0);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return optInt;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return 0;
    }

    @Override
    public void onStart() {
        MetaSink sink1 = sink;
        // With a null sink, start is skipped and the source's JSON is never read.
        if (sink1 != null) {
            sink1.start(readMetaHashcode());
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onStop() {
        MetaSink sink1 = sink;
        if (sink1 != null) {
            sink1.stop(readMetaHashcode());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onProgress(float progress) {
        MetaSink sink1 = sink;
        if (sink1 != null) {
            // The progress value is forwarded exactly as received, with no range check or clamping
            // here.
            sink1.setProgress(progress);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void setCallback(Settings2.Callback callback) {
        MetaSink sink1 = this.sink;
        if (sink1 != null) {
            // The anonymous listener captures the callback argument, and a null callback is
            // captured as is, which drops results. With a null sink nothing is registered, so this
            // callback is never invoked from here.
            sink1.setListener(new MetaSink.Listener() {
                @Override
                public void onResult(int i) {
                    Settings2.Callback callback1 = callback;
                    if (callback1 != null) {
                        callback1.onResult(i);
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
