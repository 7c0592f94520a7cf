// Stand-in for the renamed ad SDK's splash ad loader (com.lorradex.splash.SplashAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.splash;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.BaseTaskHandler;

public class SplashAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final BaseTaskHandler listener;

    public SplashAdLoader(Context context, AdRequestParams params, BaseTaskHandler listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
    }
}
