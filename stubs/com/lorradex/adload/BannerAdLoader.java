// Stand-in for the renamed ad SDK's banner ad loader (com.lorradex.adload.BannerAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.adload;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.BannerAdListener;

public class BannerAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final BannerAdListener listener;
    public final boolean flag;

    public BannerAdLoader(Context context, AdRequestParams params, BannerAdListener listener, boolean flag) {
        this.context = context;
        this.params = params;
        this.listener = listener;
        this.flag = flag;
    }

    public void load() {
    }
}
