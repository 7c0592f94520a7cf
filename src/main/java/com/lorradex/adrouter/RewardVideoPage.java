/*
 * Drives a rewarded-video page: it registers one shared listener on the player and service
 * components of up to two hosts, builds a scene controller, and keeps the top bar's countdown and
 * skip controls current. On each playVideoIfAllowed call, updateState checks whether playback has
 * reached the reward-delay point for the material's reward mode. Once it has, it counts down from
 * four, one step per call, and then shows a scene on one host. The atomic flags are the state
 * shared with the listener. Because playable is only set in initPlayerAndListeners, the countdown
 * path stays idle until that method has run.
 */
package com.lorradex.adrouter;

import android.view.View;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.asset.AdSettings;
import com.lorradex.components.AdConfig2;
import com.lorradex.components.AdHelper2;
import com.lorradex.components.MaterialMeta;
import com.lorradex.listener.VideoListener;
import com.lorradex.meta.Metadata;
import com.lorradex.playback.PlayListenerModule;
import com.lorradex.scene.SceneController;
import com.lorradex.service.ServiceKey;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

@Metadata(value = {0, 1, 514, 152})
public class RewardVideoPage extends AdHandler {
    // Stays null until initPlayerAndListeners runs, and markFinished, tickCountdown and teardown
    // all dereference it.
    public SceneController sceneController;
    public final int skipDuration = 4;

    // Starts at 4 and is decremented once per playVideoIfAllowed call after finished is set;
    // nothing in this class resets it.
    public long countdownSeconds = (long) this.skipDuration;
    public final AtomicBoolean playable = new AtomicBoolean(false);
    // Set only by markFinished. It stops scheduleCountdown from checking again and lets
    // tickCountdown start counting.
    public final AtomicBoolean finished = new AtomicBoolean(false);
    // Set when the countdown reaches zero; the listener reads it through getCompleted.
    public final AtomicBoolean completed = new AtomicBoolean(false);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong startTime = new AtomicLong();

    public final VideoListener listener = new RewardVideoPage$1(this);

    public RewardVideoPage(TTBaseVideoActivity activity, MaterialMeta material) {
        super(activity, material);
    }

    // Accessors used by RewardVideoPage$1
    public static AtomicBoolean getCompleted(RewardVideoPage page) {
        return page.completed;
    }

    public static void resetPlayable(RewardVideoPage page) {
        page.clearPlayable();
    }

    public static void runTeardown(RewardVideoPage page) {
        page.teardown();
    }

    public static AtomicBoolean getClosed(RewardVideoPage page) {
        return page.closed;
    }

    @Override
    public void configureViews() {
        // The overlay stays hidden while the video plays; teardown makes it visible again.
        super.overlayLayout.setVisibility(View.GONE);
        super.overlayLayout.setInnerVisibility(View.VISIBLE);
        super.topBar.setSoundVisible(true);
        super.topBar.setSkipVisible(true);
        super.topBar.setCountdownVisible(true);
        super.topBar.setDislikeVisible(true);
        super.pageController.initViews();
    }

    @Override
    public boolean isPaused() {
        return true;
    }


    @Override
    public void initPlayerAndListeners() {
        Class serviceKeyClass = ServiceKey.class;
        Class playListenerClass = PlayListenerModule.class;
        // Either host may be absent. Each present host gets the same listener on both of its
        // modules, so events from either host reach one object.
        if (super.primaryHost != null) {
            ((PlayListenerModule) super.primaryHost.getComponent(playListenerClass)).setListener(listener);
            ((ServiceKey) super.primaryHost.getComponent(serviceKeyClass)).setListener(listener);
        }

        if (super.secondaryHost != null) {
            ((PlayListenerModule) super.secondaryHost.getComponent(playListenerClass)).setListener(this.listener);
            ((ServiceKey) super.secondaryHost.getComponent(serviceKeyClass)).setListener(this.listener);
        }

        this.sceneController = new SceneController(super.pageController, super.material, this.listener);
        this.sceneController.attach(super.pageController.getLayout().getSceneFrameContainer(), super.pageController.getLayout().getSceneFrame());
        // Reward mode 0 leaves playable false, which turns updateState into a no-op;
        // showRewardCountdown is cleared again on the next updateCountdownUi.
        this.playable.set(AdConfig2.getRewardMode(super.material) != 0);
        if (playable.get()) {
            super.showRewardCountdown = true;
        }
    }

    @Override
    public VideoListener getListener() {
        return listener;
    }

    @Override
    public boolean isSkippable() {
        return AdHelper2.isEnabled(super.material);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void playVideoIfAllowed() {

        // Runs before the enabled check, so the countdown still advances when AdHelper2.isEnabled
        // returns false.
        this.updateState();
        if (!AdHelper2.isEnabled(super.material)) {
            return;
        }

        super.pageController.setPlayState(0);
        // The index is cleared when the elapsed time exceeds the limit or a reset is pending,
        // before the reward state is rebuilt; it is then overwritten with getRewardIndex.
        if (getElapsed() > getLimit() || super.resetPending) {
            AdSettings.rewardIndex = 0;
        }

        applyRewardState(buildRewardState(true));
        AdSettings.rewardIndex = getRewardIndex();
    }


    // Ignores the material and returns 10 in every case.
    public static int getDefaultDuration(MaterialMeta material) {
        return 10;
    }

    public int getRewardDuration() {
        return getDefaultDuration(super.material);
    }

    private void updateState() {
        if (!this.playable.get()) {
            return;
        }
        // Schedule runs before tick, so the call that first sets finished also performs the first
        // tick, taking the count from 4 to 3.
        this.scheduleCountdown();
        this.tickCountdown();
    }

    @Override
    public boolean canSkip() {
        return true;
    }

    @Override
    public boolean canShowEndCard() {
        return true;
    }

    @Override
    public boolean canReplay() {
        return true;
    }

    @Override
    public void updateCountdownUi() {
        super.updateCountdownUi();
        super.showRewardCountdown = false;
        // Integer division truncates the position, so 4999 ms counts as 4 s; with a skip threshold
        // of 5, skipping is not allowed until 5000 ms.
        boolean skippable = (int)(super.player.getCurrentPosition() / 1000L) >= super.rewardConfig.getSkipSeconds() || super.pageController.isSkipAllowed();
        if (super.player.isVideoComplete()) {
            // A completed video shows no countdown text and an enabled skip control.
            super.topBar.updateSkipState(false, null, "跳过", false, true);
        } else {
            int dur = super.player.getRemainingSeconds();
            // While the player is stopped, the top bar is left as it was.
            if (!super.player.isStopped()) {
                String text = dur + "s";
                super.topBar.updateSkipState(false, text, skippable ? "跳过" : "", false, skippable);
            }
        }
    }

    @Override
    public void onRewardGranted() {
        super.onRewardGranted();
        // Replaces the countdown text with a fixed message and enables skipping.
        super.topBar.updateSkipState(false, "奖励已领取", "跳过", false, true);
    }

    @Override
    public void onRewardClaimed() {
        super.onRewardClaimed();
        super.topBar.updateSkipState(false, "奖励已领取", "跳过", false, true);
    }

    public static boolean canShowAd(MaterialMeta material) {
        return AdConfig2.isRewardSupported(material);
    }

    private void tickCountdown() {
        if (!this.finished.get()) {
            return;
        }

        // From 4, successive ticks go to 3, 2 and 1, and the fourth tick reaches 0.
        countdownSeconds -= 1L;
        if (this.countdownSeconds == 0L) {
            sceneController.updateCountdown(this.countdownSeconds);
            this.completed.set(true);
            // usePrimaryHost decides which host receives the scene.
            if (this.usePrimaryHost()) {
                sceneController.showScene(primaryHost);
            } else {
                sceneController.showScene(secondaryHost);
            }
            return;
        }

        // After zero the value keeps falling below 0, and neither branch updates anything.
        if (this.countdownSeconds > 0L) {
            this.sceneController.updateCountdown(this.countdownSeconds);
        }
    }
    private void clearPlayable() {
        this.playable.set(false);
    }

    private void markFinished() {
        this.finished.set(true);
        this.sceneController.start();
    }

    // The page controller is released before the scene controller, and finishRelease comes last.
    private void teardown() {
        super.overlayLayout.setVisibility(View.VISIBLE);
        super.pageController.release();
        this.sceneController.release();
        super.pageController.finishRelease();
    }

    private void checkSkipWindow(int skipAfterMs, long totalDuration, long currentPosition, boolean isPreRoll) {
        if (!isPreRoll) {
            // A zero or negative delay means there is no reward point in this branch.
            if (skipAfterMs <= 0) {
                return;
            }

            // The value is treated as seconds: a delay of 15 gives 15000 ms, and a point beyond
            // the total duration is never reached.
            long currentMs = (long)skipAfterMs * 1000L;
            if (currentMs > totalDuration) {
                return;
            }

            long remaining = currentMs - currentPosition;
            // Finishes only within 3200 ms before the point. With a 15000 ms point, position 12000
            // leaves 3000 and finishes; position 11000 leaves 4000 and waits; position 15500 gives
            // -500 and is missed.
            if (remaining <= 0L || Math.abs(remaining) > 3200L) {
                return;
            }

            this.markFinished();
        } else if (skipAfterMs <= 3) {
            this.markFinished();
            return;
        }

    }
    public void scheduleCountdown() {
        if (finished.get()) {
            return;
        }

        // The player's long values are narrowed to int before the checks.
        int currentPosition = (int)super.player.getCurrentPosition();
        int totalDuration = (int)super.player.getDuration();
        switch (AdConfig2.getRewardMode(super.material)) {
            case 1 -> {
                int delayTime = AdConfig2.getRewardDelay(super.material);
                // Passes the player's position.
                this.checkSkipWindow(delayTime, (long)totalDuration, (long)currentPosition, false);
            }
            case 2 -> {
                // Converts the duration to seconds and takes the configured percentage: 30000 ms
                // with a delay of 50 gives 30 * 0.01 * 50 = 15 s.
                int delayPercent = (int)((float)totalDuration * 0.001f * 0.01f * AdConfig2.getRewardDelay(super.material)); // 注意延迟比例换算逻辑
                this.checkSkipWindow(delayPercent, (long)totalDuration, (long)currentPosition, false);
            }
            case 3 -> {
                int rewardAdDelayTime = this.getRewardDelayTime();
                this.checkSkipWindow(rewardAdDelayTime, (long)totalDuration, (long)currentPosition, true);
            }
            // Mode 4 and any unlisted mode do nothing, so finished is never set by this method.
            case 4 -> {
            }
        }
    }

}
