// Stand-in for the renamed ad SDK's full-screen ad loader (com.lorradex.adload.FullScreenAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.adload;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.BaseEventHandler;

public class FullScreenAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final BaseEventHandler listener;
    public final boolean flag;

    public FullScreenAdLoader(Context context, AdRequestParams params, BaseEventHandler listener, boolean flag) {
        this.context = context;
        this.params = params;
        this.listener = listener;
        this.flag = flag;
    }

    public void load() {
    }
}
