// Stand-in for the renamed ad SDK's interstitial ad loader (com.lorradex.interstitial.InterstitialAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.interstitial;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.BaseSessionHandler;

public class InterstitialAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final BaseSessionHandler listener;

    public InterstitialAdLoader(Context context, AdRequestParams params, BaseSessionHandler listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
    }
}
