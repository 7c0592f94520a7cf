/*
 * Runs a minutes-and-seconds countdown on a reward landing page and reports the reward as earned
 * when it reaches zero. onCreate looks up the tip views, and onBind must run after it because it
 * uses them at once. onBind registers for activity pause and resume, loads the configured number
 * of seconds and either shows the completed text or starts a task that re-posts itself every
 * second on the UI thread. The pause flag, set by the lifecycle listener, stops that task from
 * counting down. onUnbind unregisters the listener and removes any pending tick.
 */
package com.kwad.components.core.page.controls.reward;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ad.api.RewardVerifyComponent;
import com.kwad.sdk.R;
import com.kwad.sdk.components.MultiProcessManager;
import com.kwad.sdk.core.config.ConfigManager2;
import com.kwad.sdk.core.lifecycle.ActivityLifecycleListener;
import com.kwad.sdk.core.lifecycle.ActivityLifecycleManager;
import com.kwad.sdk.core.lifecycle.SimpleActivityLifecycleListener;
import com.kwad.sdk.utils.UiThreadHelper;

public final class RewardCountdownPresenter extends PagePresenter {
    private TextView colonView;
    private LinearLayout rewardTipLayout;
    private TextView secondView;
    private TextView minuteView = null;
    private TextView openDescView = null;
    /**
     * Loaded from config in onBind and lowered by one after each counted tick.
     */
    private int remainSeconds = 0;
    private boolean paused = false;
    private boolean rewardVerifyDone = false;
    /**
     * With 3 seconds, 00:03 shows at bind and again on the first tick, then 00:02 and 00:01, and
     * the fourth tick shows the completed text.
     */
    private Runnable countdownTask = new Runnable() { // from class: com.kwad.components.core.page.controls.reward.RewardCountdownPresenter.1
        @Override // java.lang.Runnable
        public final void run() {
            // While the activity is paused, poll again shortly without counting down
            if (RewardCountdownPresenter.this.paused) {
                // Returns before the decrement, so time spent paused is not counted.
                UiThreadHelper.runOnUiThreadDelay(this, 500L);
                return;
            }
            if (RewardCountdownPresenter.this.remainSeconds <= 0) {
                RewardCountdownPresenter.this.openDescView.setText("任务已完成");
                RewardCountdownPresenter.this.minuteView.setVisibility(View.GONE);
                RewardCountdownPresenter.this.colonView.setVisibility(View.GONE);
                RewardCountdownPresenter.this.secondView.setVisibility(View.GONE);
                RewardVerifyComponent component = (RewardVerifyComponent) MultiProcessManager.getComponent(RewardVerifyComponent.class);
                // Notifying is skipped when no component is available or when the flag says it was
                // already done.
                if (component != null && !RewardCountdownPresenter.this.rewardVerifyDone) {
                    component.notifyRewardVerify();
                }
            } else {
                RewardCountdownPresenter.this.updateCountdownText();
                UiThreadHelper.runOnUiThreadDelay(this, 1000L);
            }
            // After the zero branch nothing is re-posted, so this final decrement only takes the
            // count below zero.
            RewardCountdownPresenter.this.remainSeconds--;
        }
    };
    /**
     * The dispatch methods forward untyped lifecycle events to the typed handlers below.
     */
    private final ActivityLifecycleListener activityListener = new SimpleActivityLifecycleListener() { // from class: com.kwad.components.core.page.controls.reward.RewardCountdownPresenter.2
        public final void dispatchPaused(Object o) {
            onActivityPaused((Activity) o);
        }

        public final void dispatchResumed(Object o) {
            onActivityResumed((Activity) o);
        }

        @Override // com.kwad.sdk.core.lifecycle.SimpleActivityLifecycleListener, com.kwad.sdk.core.lifecycle.ActivityLifecycleListener
        public final void onActivityPaused(Activity activity) {
            super.onActivityPaused(activity);
            RewardCountdownPresenter.this.paused = true;
        }

        @Override // com.kwad.sdk.core.lifecycle.SimpleActivityLifecycleListener, com.kwad.sdk.core.lifecycle.ActivityLifecycleListener
        public final void onActivityResumed(Activity activity) {
            super.onActivityResumed(activity);
            RewardCountdownPresenter.this.paused = false;
        }
    };

    /**
     * 125 seconds gives 2 and is shown as "02". Values of 10 or more, including three digits, are
     * shown unpadded.
     */
    private String formatMinutes() {
        int i = this.remainSeconds / 60;
        if (i >= 10) {
            return i + "";
        }
        return "0" + i;
    }

    private String formatSeconds() {
        // 125 seconds gives 5, shown as "05".
        int i = this.remainSeconds % 60;
        if (i >= 10) {
            return i + "";
        }
        return "0" + i;
    }

    private void refreshOpenTip() {
        this.rewardTipLayout.setVisibility(View.VISIBLE);
        // If the ad's reward has already been verified, the completed text is shown and no
        // countdown is started.
        if (this.context.mAdTemplate.mRewardVerifyCalled) {
            this.openDescView.setText("任务已完成");
            this.minuteView.setVisibility(View.GONE);
            this.colonView.setVisibility(View.GONE);
            this.secondView.setVisibility(View.GONE);
            return;
        }
        updateCountdownText();
        // The first tick comes one second later because the starting value is already on screen.
        UiThreadHelper.runOnUiThreadDelay(this.countdownTask, 1000L);
    }

    private void updateCountdownText() {
        this.minuteView.setText(formatMinutes());
        this.secondView.setText(formatSeconds());
    }

    @Override // com.kwad.sdk.mvp.Presenter
    public final void onBind() {
        super.onBind();
        // The instance is fetched but unused, since registration goes through a static method.
        ActivityLifecycleManager.getInstance();
        ActivityLifecycleManager.registerListener(this.activityListener);
        this.remainSeconds = ConfigManager2.getLandingPageRewardSeconds();
        refreshOpenTip();
    }

    @Override // com.kwad.sdk.mvp.Presenter
    public final void onCreate() {
        super.onCreate();
        this.rewardTipLayout = (LinearLayout) findViewById(R.id.ksad_reward_land_page_open_tip);
        this.openDescView = (TextView) findViewById(R.id.ksad_reward_land_page_open_desc);
        this.minuteView = (TextView) findViewById(R.id.ksad_reward_land_page_open_minute);
        this.colonView = (TextView) findViewById(R.id.ksad_reward_land_page_open_colon);
        this.secondView = (TextView) findViewById(R.id.ksad_reward_land_page_open_second);
    }

    @Override // com.kwad.sdk.mvp.Presenter
    public final void onUnbind() {
        super.onUnbind();
        ActivityLifecycleManager.getInstance();
        ActivityLifecycleManager.unregisterListener(this.activityListener);
        // Removes a pending tick or 500 ms poll so the task stops updating views after unbind.
        UiThreadHelper.removeCallbacks(this.countdownTask);
    }
}
