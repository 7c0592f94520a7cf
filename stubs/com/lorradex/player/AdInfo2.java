// Stand-in for the base of the banner's ad starters (vendor ad SDK insides, not rebuilt): the session of one load (no request key is made here).
package com.lorradex.player;

import android.content.Context;
import com.lorradex.request.AdRequestParams;
import com.lorradex.waterfall.RequestState;

public class AdInfo2 {
    public final Context context;
    public RequestState requestState;
    public String requestKey;

    public AdInfo2(Context context) {
        this.context = context;
    }

    /** Starts a session for the request. */
    public void init(AdRequestParams params) {
        requestState = new RequestState();
    }

    public void release() {
    }
}
