// Stand-in for the Pangle ad SDK's IMediationInterstitialFullAdListener (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): the interstitial-full ad's events.
package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

public interface IMediationInterstitialFullAdListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onInterstitialFullShowFail(int code, String message);

    void onVideoError();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(Bundle extra);

    void onSkippedVideo();
}
