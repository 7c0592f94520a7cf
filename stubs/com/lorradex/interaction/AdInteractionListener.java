// Stand-in for the feed ad's interaction listener base (vendor ad SDK insides, not rebuilt): keeps the host function.
package com.lorradex.interaction;

import android.view.View;
import com.lorradex.video2.RequestInfo;
import java.util.function.Function;

public class AdInteractionListener {
    public final Function handler;

    public AdInteractionListener(Function handler) {
        this.handler = handler;
    }

    public void onAdClicked(View view, RequestInfo requestInfo) {
    }

    public void onAdShowed(View view, RequestInfo requestInfo) {
    }

    public void onAdClosed(RequestInfo requestInfo) {
    }
}
