/*
 * Adapts express-view callbacks onto an AdHandler, which holds the state every method reads or
 * writes: its rewardPage, expressView, fullscreenHandler, rewardHandler, sessionStats, loader,
 * material and the flags expressShown, sizePending and expressClicked. Most callbacks forward one
 * value or command to the reward page or the fullscreen handler. The query methods getDelay and
 * getState instead derive a value, first asking the handler whether it can proceed and then
 * falling back to reward and fullscreen status. Those two methods cast the handler to
 * ExpressAdHandler, so the AdHandler given to the constructor must be of that type at runtime or
 * they throw ClassCastException.
 */
package com.lorradex.adrouter;

import android.os.Build;

import com.lorradex.adlog.EventTracker;
import com.lorradex.annotation.Metadata;
import com.lorradex.components.AdHelper2;
import com.lorradex.components.MaterialMeta;
import com.lorradex.expressview.ExpressListener;
import com.lorradex.keys.ServiceKey;
import com.lorradex.loader.AdLoader2;

@Metadata(version = {0, 1, 514, 79})
public class AdHandler$1 implements ExpressListener {
    // Every callback dereferences this handler without a null check, so it must be non-null for
    // any method to work.
    public final AdHandler handler;

    public AdHandler$1(AdHandler adHandler) {
        this.handler = adHandler;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The view is refreshed only when the visibility really changes; a repeated call with the
        // same value leaves the flag and the view alone.
        if (this.handler.expressShown != visible) {
            this.handler.expressShown = visible;
            this.handler.expressView.refresh();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onSizeChanged(int size) {
        // The pending flag is raised before the new size is pushed to the reward page.
        this.handler.sizePending = true;
        this.handler.rewardPage.setSize(size);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onLayoutChanged(float x, float y, float width, float height, int display) {
        this.handler.rewardPage.setBounds(x, y, width, height, display);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public long getDelay() {
        long result;
        // When the handler can proceed, the duration is scaled by 1000 in long arithmetic, so a
        // duration of 30 yields 30000 without int overflow.
        if (((ExpressAdHandler) this.handler).canProceed(true)) {
            result = this.handler.getDuration() * 1000L;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        // Otherwise the handler's delay is first recomputed and stored, and only then is the
        // session's elapsed time returned as the result.
        this.handler.setDelay(this.handler.computeDelay(true));
        result = this.handler.sessionStats.getElapsedTime();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Override
    public void onStageHit(int stage) {
        // For enabled material the page status is set to 1 and the phase update is skipped
        // entirely.
        if (AdHelper2.isEnabledFor(this.handler.material)) {
            this.handler.rewardPage.setStatus(1);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        this.handler.rewardPage.updatePhase(stage, false);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onMaterialReady(MaterialMeta material) {
        // Material is loaded only when both a loader and a reward page exist; otherwise the
        // callback has no effect.
        if (this.handler.loader != null && this.handler.rewardPage != null) {
            AdLoader2 loader = new AdLoader2(this.handler.rewardPage, material, this.handler.container, 7);
            this.handler.loader.load(material, loader);
            // The ServiceKey value is set on the new AdLoader2 after the handler's loader has been
            // given it, using the page's answer for this material.
            loader.withKey(ServiceKey.class).setValue(this.handler.rewardPage.canShowAd(material));
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public int getState() {
        int result;
        // When the handler can proceed, skippable pages give 5, and non-skippable pages give 3 if
        // completed or 2 if not; for example, a non-skippable completed page returns 3.
        if (((ExpressAdHandler) this.handler).canProceed(true)) {
            result = 5;
            int fallback = 2;
            if (this.handler.rewardPage.isCompleted()) {
                fallback = 3;
            }
            if (!this.handler.rewardPage.isSkippable()) {
                result = fallback;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
        // Checks run in a fixed priority: reward ready 4, reward failed 5, fullscreen showing 1,
        // loaded 2, failed 3. A ready reward therefore wins even if the fullscreen view is also
        // showing.
        if (this.handler.rewardHandler.isRewardReady()) {
            result = 4;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
        if (this.handler.rewardHandler.isRewardFailed()) {
            result = 5;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        if (this.handler.fullscreenHandler.isShowing()) {
            result = 1;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
        if (this.handler.fullscreenHandler.isLoaded()) {
            result = 2;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }
        if (this.handler.fullscreenHandler.isFailed()) {
            result = 3;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        // With no status matched, the result is 3, the same code as a failed fullscreen load.
        result = 3;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Override
    public int getDuration() {
        // The raw handler duration is returned here, unlike getDelay, which multiplies it by 1000.
        int result = this.handler.getDuration();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public void onRewardProgress(int progress) {
        this.handler.rewardPage.setTime(progress);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onProgress(int value) {
        this.handler.rewardPage.setProgress(value);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onSkip() {
        this.handler.rewardPage.setState(3);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdClick() {
        // The boolean from canReplay is discarded; the call is made only for its effect on the
        // page.
        this.handler.rewardPage.canReplay();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onStart() {
        // onStart sets the clicked flag and onResume clears it, so the flag is true only between
        // those two calls.
        this.handler.expressClicked = true;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onResume() {
        this.handler.expressClicked = false;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onRatioChanged(float ratio) {
        // The limit is 1000 divided by the ratio, truncated, so a ratio of 2.0 gives 500. A ratio
        // of 0 gives infinity, which Java narrows to Integer.MAX_VALUE.
        if (this.handler.sessionStats != null) {
            this.handler.sessionStats.setLimit((int) (1000.0F / ratio));
        }
        // The controller ratio is updated even when sessionStats is null.
        this.handler.rewardPage.getController().setRatio(ratio);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Both the error code and the message are ignored.
    @Override
    public void onError(int errorCode, String message) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onClose() {
        // onClose and onDismiss record the same event name. Close then shows the express view,
        // while dismiss finishes the reward page.
        EventTracker.getInstance().track(this.handler.material, "stats_reward_full_click_express_close");
        this.handler.expressView.show();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onDismiss() {
        EventTracker.getInstance().track(this.handler.material, "stats_reward_full_click_express_close");
        this.handler.rewardPage.finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onEnd() {
        this.handler.expressView.hide();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAction(int action) {
        // Action codes 1 and 5 share one branch, 2 rewards, 3 closes, 4 opens the fullscreen
        // handler, and any other code does nothing.
        switch (action) {
            case 1:
            case 5:
                // Playback is stopped only when the fullscreen ad is neither loaded, failed nor
                // still loading; in any of those states the action is ignored.
                if (this.handler.fullscreenHandler.isLoaded() || this.handler.fullscreenHandler.isFailed() || this.handler.fullscreenHandler.isLoading()) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                this.handler.rewardPage.stopPlayback(0L, false);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            case 2:
                this.handler.fullscreenHandler.reward();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            case 3:
                this.handler.fullscreenHandler.close();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            case 4:
                this.handler.fullscreenHandler.open();
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setPauseFromExpressView(boolean pause) {
        // The pause argument is not read; every call sets the reward page to mode 1.
        this.handler.rewardPage.setMode(1);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
