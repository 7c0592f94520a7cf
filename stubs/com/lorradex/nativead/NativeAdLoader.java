// Stand-in for the renamed ad SDK's native ad loader (com.lorradex.nativead.NativeAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.nativead;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.NativeAdListener;

public class NativeAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final NativeAdListener listener;

    public NativeAdLoader(Context context, AdRequestParams params, NativeAdListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
    }
}
