// Stand-in for the renamed ad SDK's express ad view listener of a video page. adrouter/AdHandler$1 names it
// com.lorradex.deferred.ExpressListener, but that name is already the express view's player controls
// (DeferredCalls), with other methods and getDuration() of another type, so this one stands in its own
// package. The callbacks AdHandler$1 implements.
package com.lorradex.expressview;

import com.lorradex.components.MaterialMeta;

public interface ExpressListener {
    void onVisibilityChanged(boolean visible);

    void onSizeChanged(int size);

    void onLayoutChanged(float x, float y, float width, float height, int display);

    long getDelay();

    void onStageHit(int stage);

    void onMaterialReady(MaterialMeta material);

    int getState();

    int getDuration();

    void onRewardProgress(int progress);

    void onProgress(int value);

    void onSkip();

    void onAdClick();

    void onStart();

    void onResume();

    void onRatioChanged(float ratio);

    void onError(int errorCode, String message);

    void onClose();

    void onDismiss();

    void onEnd();

    void onAction(int action);

    void setPauseFromExpressView(boolean pause);
}
