// Stand-in for the renamed ad SDK's bidding ad loader (com.lorradex.bidding.BiddingAdLoader, not in the first commit): made and started by
// adutil/AdStarter. No ad network is here, so load requests nothing and the listener hears nothing.
package com.lorradex.bidding;

import android.content.Context;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.listener.BiddingAdListener;

public class BiddingAdLoader {
    public final Context context;
    public final AdRequestParams params;
    public final BiddingAdListener listener;
    public final boolean flag;

    public BiddingAdLoader(Context context, AdRequestParams params, BiddingAdListener listener, boolean flag) {
        this.context = context;
        this.params = params;
        this.listener = listener;
        this.flag = flag;
    }

    public void load() {
    }

    public void loadWithCount(int count) {
    }
}
