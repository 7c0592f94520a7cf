// Stand-in for the renamed ad SDK's page host (com.lorradex.activity): holds the page's context, config and payload.
package com.lorradex.activity;

import android.content.Context;

public class AdHost {
    public Object config;
    public Object payload;
    private final Context context;

    public AdHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public boolean preProcess(Context context, Object config, Object payload) {
        return context != null;
    }
}
