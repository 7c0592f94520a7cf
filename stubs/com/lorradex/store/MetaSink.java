// Stand-in for the template engine's meta sink (vendor ad SDK insides, not rebuilt): keeps the listener and progress it is given; nothing else is done with them here.
package com.lorradex.store;

import android.content.Context;

public class MetaSink {
    public interface Listener {
        void onResult(int result);
    }

    private Listener listener;
    private float progress;

    public MetaSink(Context context, int type, Object config) {
    }

    public void start(int metaHashcode) {
    }

    public void stop(int metaHashcode) {
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
