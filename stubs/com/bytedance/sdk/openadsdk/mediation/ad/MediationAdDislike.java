// Stand-in for the Pangle ad SDK's MediationAdDislike (com.bytedance.sdk.openadsdk.mediation.ad; public ad API, not rebuilt): the dislike dialog of an ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationAdDislike {
    void setDislikeCallback(IMediationDislikeCallback callback);

    void showDislikeDialog();
}
