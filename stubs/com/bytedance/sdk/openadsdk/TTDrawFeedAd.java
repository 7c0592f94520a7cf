// Stand-in for the Pangle ad SDK's TTDrawFeedAd (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): a draw feed ad and its video click listener.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd {
    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
