/*
 * Runs a startup screen that animates a progress bar while it tries to load and show splash ads,
 * then hands control back through a finish callback. startAdFlow chooses the path. On a cold start
 * it loads up to three AdLoader2 instances, or defers to the config repository. Otherwise it loads
 * a primary ad that shows itself once loaded, plus a secondary ad to fall back on. The load
 * methods, show methods and ad callbacks share the per-ad state ints, two retry counters, the
 * finished flag and a 15-second checkAdRunnable timeout. Static accessors let listener classes
 * defined elsewhere read and write this view's fields.
 */
package com.jj.module.launch.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.iu.ang.base.common.ad.LGAdRequest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Unit;

import unnamed.AdCallback3;
import unnamed.AdConfig4;
import unnamed.AdConfigRepository;
import unnamed.AdError3;
import unnamed.AdLoader2;
import unnamed.AdOptions;
import unnamed.AdStats;
import unnamed.AppPrefs;
import unnamed.AppState;
import unnamed.ConfigCallback;
import unnamed.ConfigLoadAction;
import unnamed.FeatureGate;
import unnamed.NoopAction;
import unnamed.ProgressUpdateListener;
import unnamed.ShowAdRunnable;
import unnamed.ShowSecondaryAdRunnable;
import unnamed.StringDecoder2;
import unnamed.TaskScheduler;

public class StartupView extends RelativeLayout {

    /**
     * Every AdOptions built here gets this container, so each ad renders inside this view.
     */
    public FrameLayout adContainer;
    public ProgressBar progressBar;
    /**
     * Each loader reference is assigned by its load method; releaseAds destroys and nulls any that
     * are not already destroyed, and the show methods then treat a null loader as nothing to show.
     */
    public AdLoader2 primarySplashAd;
    public AdLoader2 secondarySplashAd;
    public AdLoader2 tertiarySplashAd;
    /**
     * Written from ad callbacks through the static setters. The show methods show an ad only in
     * LOADED, and wait for it only while it is still LOADING.
     */
    public volatile int primaryAdState = State.NO_INIT;
    public volatile int secondaryAdState = State.NO_INIT;
    public volatile int tertiaryAdState = State.NO_INIT;
    /**
     * primaryRetries limits the 1-second waits for secondarySplashAd in both showSecondaryAd and
     * showTertiaryAd, so the two share one budget of 10 (about 10 seconds in total).
     * secondaryRetries limits the waits for tertiarySplashAd in showTertiaryAdFlow.
     */
    public int primaryRetries = 10;
    public int secondaryRetries = 10;
    public FinishCallback finishCallback;
    /**
     * Read once in each constructor; it changes how pollAdStatus and loadPrimarySplashAd end the
     * flow.
     */
    public boolean firstLaunch;
    public boolean hasShown = false;
    /**
     * Guard for finish(): once true, later finish calls do nothing until a show method resets it
     * to false.
     */
    public boolean finished = false;
    public String adUnitId = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * One shared Runnable instance, so TaskScheduler.cancel can remove the timeout that
     * startAdFlow posted; a fresh lambda at each call site would not match the posted one.
     */
    public final Runnable checkAdRunnable = this::pollAdStatus;

    /**
     * Source-only int constants for the three ad state fields. NO_INIT is the value before any
     * load starts.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {

        int LOADING = 0;
        int LOADED = 1;
        int SHOWING = 2;
        int LOAD_FAILED = 3;
        int SHOW_FAIL = 4;
        int VIDEO_FINISHED = 5;
        int CLOSE = 6;
        int NO_INIT = -1;
    }

    /**
     * All three constructors record the first-run flag, then inflate the layout and start the
     * progress animation.
     */
    public StartupView(Context context) {
        super(context);
        firstLaunch = AppState.isFirstRun();
        initLayout();
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        firstLaunch = AppState.isFirstRun();
        initLayout();
    }

    public StartupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        firstLaunch = AppState.isFirstRun();
        initLayout();
    }

    public void initLayout() {
        // attachToRoot is true, so the inflated children become children of this view and
        // findViewById in initViews can find them.
        LayoutInflater.from(getContext()).inflate(2131493516, this, true);
        initViews();
    }

    public final void initViews() {
        // A clickable view consumes touch events, so taps do not fall through to views under the
        // startup screen.
        setClickable(true);
        adContainer = findViewById(2131296342);
        startProgressAnimation();
    }

    public final void startProgressAnimation() {
        progressBar = findViewById(2131297685);
        // The animation runs from 500 to 10000 over 15000 ms, the same length as the timeout that
        // startAdFlow posts. The bar therefore nears its end at about the moment the timeout
        // fires.
        ValueAnimator animator = ValueAnimator.ofInt(500, 10000);
        animator.setDuration(15000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The listener is built with this view; dispatchProgressUpdate is the public route that
        // forwards each frame to onProgressUpdate.
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // progressBar comes from findViewById, which returns null if the layout lacks that id, so
        // every write is guarded.
        if (progressBar != null) {
            progressBar.setProgress((int) animation.getAnimatedValue());
        }
    }

    /**
     * Jumps the bar to 10000, the animator's end value; finish calls it so the bar reads full when
     * the screen hands off.
     */
    public final void completeProgress() {
        if (progressBar != null) {
            progressBar.setProgress(10000);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Set this before the ad flow starts: pollAdStatus and one branch of loadPrimarySplashAd call
     * finishCallback.onFinish without a null check, while finish checks for null.
     */
    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The flow ends at once if either preference flag is set or the feature gate is off. A cold
     * start either loads all three splash ads on the top activity (when AppState is ready) or
     * hands unitId to ConfigLoadAction to run once the repository is ready. Every path that does
     * not return early posts checkAdRunnable for 15 s. That includes a cold start with no top
     * activity, where nothing loads and only the timeout can end the flow.
     */
    public void startAdFlow(String unitId, boolean isColdStart) {
        if (AppPrefs.isEnableFlag() || AppPrefs.isEnabled() || !FeatureGate.INSTANCE.isOn()) {
            finish();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdInfo = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adUnitId;
        if (isColdStart) {
            if (AppState.isReady()) {
                // The ready branch still registers an action with the repository; NoopAction is
                // passed, and the loads start right away.
                AdConfigRepository.INSTANCE.whenReady(NoopAction.INSTANCE);
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    loadPrimarySplashAd(activity);
                    loadSecondarySplashAd(activity);
                    loadTertiarySplashAd(activity);
                }
            } else {
                AdConfigRepository.INSTANCE.whenReady(new ConfigLoadAction(this, unitId));
            }
        } else {
            AdConfig4 config = AdConfig4.INSTANCE;
            // Ads are blocked only when the cap is enabled and the show count has reached the
            // threshold. With threshold 3: count 2 loads the primary and secondary ads, while
            // count 3 finishes at once. If the cap is disabled, ads always load here.
            if (!config.isAdEnabled() || AdStats.INSTANCE.getShowCount() < config.getThreshold()) {
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    loadPrimaryAdWithListener(activity);
                    loadSecondaryAdNoCheck(activity);
                } else {
                    finish();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
            } else {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                finish();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
        }
        // Overall timeout for the splash ad flow
        TaskScheduler.postDelayed(checkAdRunnable, 15000);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * The 15-second timeout. On first launch it destroys the primary ad only if that ad is still
     * LOADING, then calls finishCallback.onFinish directly. This skips finish(), so finished stays
     * false, the progress bar is not completed, and the other loaders stay alive. On later
     * launches it releases every ad and runs finish, whose own releaseAds then finds null
     * references.
     */
    private void pollAdStatus() {
        if (firstLaunch) {
            if (primaryAdState == State.LOADING) {
                if (primarySplashAd != null && !primarySplashAd.isDestroyed()) {
                    primarySplashAd.destroy();
                    primarySplashAd = null;
                }
            }
            finishCallback.onFinish();
        } else {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            releaseAds();
            finish();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * If the show cap has been reached it does not load an ad. showTertiaryAd repeats the same cap
     * check, so it resets finished and finishes. Example: cap enabled, threshold 2, count 2 leads
     * to showTertiaryAd, then finished = false, then finish(). On first launch that route is taken
     * only when the last show was today, an ad was shown today and the daily limit is enabled;
     * otherwise the callback fires directly.
     */
    public final void loadPrimarySplashAd(Activity activity) {
        AdConfig4 config = AdConfig4.INSTANCE;
        if (config.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= config.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (firstLaunch) {
                if (TimeUtils.isToday(AdStats.INSTANCE.getLastShowTime()) && AdStats.INSTANCE.hasShownToday() && config.isDailyLimitEnabled()) {
                    showTertiaryAd(activity);
                } else {
                    finishCallback.onFinish();
                }
            } else {
                showTertiaryAd(activity);
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // The state is set to LOADING before load() is called, so a callback that arrives during
        // load() is not overwritten afterwards.
        AdOptions options = new AdOptions();
        options.setContainer(adContainer);
        String adKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdNumeric = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The listener receives this view, the ad key and the activity; it reaches this view's
        // fields through the static accessors.
        primarySplashAd = new AdLoader2(activity, new LGAdRequest(adKey), options, new PrimarySplashAdListener(this, adKey, activity));
        primaryAdState = State.LOADING;
        primarySplashAd.load();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Under the show cap this returns without finishing or loading, so ending the flow is left to
     * the other paths or to the timeout.
     */
    public final void loadSecondarySplashAd(Activity activity) {
        if (AdConfig4.INSTANCE.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= AdConfig4.INSTANCE.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        AdOptions options = new AdOptions();
        options.setContainer(adContainer);
        String adKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdNumeric = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
        secondarySplashAd = new AdLoader2(activity, new LGAdRequest(adKey), options, new SecondarySplashAdListener(this, adKey, activity));
        secondaryAdState = State.LOADING;
        secondarySplashAd.load();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Same cap rule as the secondary loader: return quietly, with no load and no finish.
     */
    public final void loadTertiarySplashAd(Activity activity) {
        AdConfig4 config = AdConfig4.INSTANCE;
        if (config.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= config.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        AdOptions options = new AdOptions();
        options.setContainer(adContainer);
        String adKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdNumeric = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
        tertiarySplashAd = new AdLoader2(activity, new LGAdRequest(adKey), options, new TertiarySplashAdListener(this, adKey, activity));
        tertiaryAdState = State.LOADING;
        tertiarySplashAd.load();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * No cap check here, because startAdFlow checks the cap before calling this. The inline
     * callback drives the primary state and falls back to showSecondaryAd when the primary fails
     * or closes.
     */
    public final void loadPrimaryAdWithListener(Activity activity) {
        AdOptions options = new AdOptions();
        options.setContainer(adContainer);
        String adKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdNumeric = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
        primarySplashAd = new AdLoader2(activity, new LGAdRequest(adKey), options, new AdCallback3() {
            @Override
            public void onAdImpression() {
                super.onAdImpression();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
                // The show count goes up on each impression and feeds the cap check. With
                // threshold 3, count 2 becomes 3, so later cap checks, including the one in
                // showSecondaryAd after this ad closes, finish right away.
                StartupView.setPrimaryAdState(StartupView.this, State.SHOWING);
                AdStats stats = AdStats.INSTANCE;
                stats.setShowCount(stats.getShowCount() + 1);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onAdError(AdError3 errorCode) {
                super.onAdError(errorCode);
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{}) + errorCode;
                // A show error marks SHOW_FAIL, then tries the secondary ad, which may show, wait
                // for it or finish.
                StartupView.setPrimaryAdState(StartupView.this, State.SHOW_FAIL);
                StartupView.showSecondaryAdFromView(StartupView.this, activity);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
                // The secondary ad is also tried after the primary closes, so a second ad can
                // follow unless the cap now blocks it.
                StartupView.setPrimaryAdState(StartupView.this, State.CLOSE);
                StartupView.showSecondaryAdFromView(StartupView.this, activity);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{}) + message;
                // A failed load marks LOAD_FAILED and moves on to the secondary attempt, the same
                // as a show error.
                StartupView.setPrimaryAdState(StartupView.this, State.LOAD_FAILED);
                StartupView.showSecondaryAdFromView(StartupView.this, activity);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
                // The loader is read through the static getter each time, so a null left by
                // releaseAds is caught before show is called. The ad is shown at once if the
                // loader reports ready.
                StartupView.setPrimaryAdState(StartupView.this, State.LOADED);
                if (StartupView.getPrimarySplashAd(StartupView.this) != null && StartupView.getPrimarySplashAd(StartupView.this).isReady()) {
                    StartupView.getPrimarySplashAd(StartupView.this).show(activity);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        primaryAdState = State.LOADING;
        primarySplashAd.load();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Loads the secondary ad with no cap check; on warm starts it runs next to the primary, ready
     * to be the fallback.
     */
    public final void loadSecondaryAdNoCheck(Activity activity) {
        AdOptions options = new AdOptions();
        options.setContainer(adContainer);
        String adKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String unitIdNumeric = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder2.decode(new byte[]{}, new byte[]{});
        secondarySplashAd = new AdLoader2(activity, new LGAdRequest(adKey), options, new NoCheckSplashAdListener(this, adKey, activity));
        secondaryAdState = State.LOADING;
        secondarySplashAd.load();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Reached from onActivityStarted, and does only what showSecondaryAd does.
     */
    private void showSecondaryAdOnly(Activity activity) {
        showSecondaryAd(activity);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * There are four outcomes. Cap reached: finish. No loader: finish. Not ready or not LOADED:
     * wait 1 s and retry while the budget lasts and the state is still LOADING, otherwise finish.
     * Ready: cancel the timeout and show. Example: state LOADING and retries 10 gives 9 and a
     * recheck in 1 s; state LOAD_FAILED finishes right away.
     */
    public final void showSecondaryAd(Activity activity) {
        AdConfig4 config = AdConfig4.INSTANCE;
        if (config.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= config.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            finish();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (secondarySplashAd == null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            finish();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (!secondarySplashAd.isReady() || secondaryAdState != State.LOADED) {
            if (primaryRetries > 0 && secondaryAdState == State.LOADING) {
                primaryRetries--;
                // The 15-second timeout is cancelled and not reposted, so from here on the retry
                // chain bounds the wait by itself.
                TaskScheduler.cancel(checkAdRunnable);
                TaskScheduler.postDelayed(new ShowSecondaryAdRunnable(this, activity), 1000);
            } else {
                finish();
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // Once the ad is shown no timer remains, so the flow ends only through the ad's
            // callbacks or another finish call.
            TaskScheduler.cancel(checkAdRunnable);
            secondarySplashAd.show(activity);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * The same four-outcome pattern as showSecondaryAd, applied to tertiarySplashAd with the
     * secondaryRetries budget and ShowAdRunnable. It is reached from onActivityResumed.
     */
    public void showTertiaryAdFlow(Activity activity) {
        AdConfig4 config = AdConfig4.INSTANCE;
        if (config.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= config.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // Clearing finished first makes finish run again even if the flow already ended, so
            // ads are released and the callback can fire a second time.
            finished = false;
            finish();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else if (tertiarySplashAd == null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            finished = false;
            finish();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (!tertiarySplashAd.isReady() || tertiaryAdState != State.LOADED) {
            if (secondaryRetries > 0 && tertiaryAdState == State.LOADING) {
                secondaryRetries--;
                TaskScheduler.cancel(checkAdRunnable);
                TaskScheduler.postDelayed(new ShowAdRunnable(this, activity), 1000);
            } else {
                finish();
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            TaskScheduler.cancel(checkAdRunnable);
            tertiarySplashAd.show(activity);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    /**
     * Checks and shows secondarySplashAd and shares primaryRetries with showSecondaryAd, retrying
     * through retryShowTertiaryAd. The cap branch and the null-loader branch clear finished before
     * finishing, but the branch where retries run out does not.
     */
    public void showTertiaryAd(Activity activity) {
        AdConfig4 config = AdConfig4.INSTANCE;
        if (config.isAdEnabled() && AdStats.INSTANCE.getShowCount() >= config.getThreshold()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            finished = false;
            finish();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (secondarySplashAd == null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            finished = false;
            finish();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (!secondarySplashAd.isReady() || secondaryAdState != State.LOADED) {
            if (primaryRetries > 0 && secondaryAdState == State.LOADING) {
                primaryRetries--;
                TaskScheduler.cancel(checkAdRunnable);
                // This lambda is a new Runnable; only checkAdRunnable is cancelled anywhere, so
                // this pending retry cannot be removed through the shared timeout handle.
                TaskScheduler.postDelayed(() -> retryShowTertiaryAd(activity), 1000);
            } else {
                finish();
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            TaskScheduler.cancel(checkAdRunnable);
            secondarySplashAd.show(activity);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    private void retryShowTertiaryAd(Activity activity) {
        showTertiaryAd(activity);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Static bridge used by the inline primary-ad callback to reach showSecondaryAd.
     */
    public static void showSecondaryAdFromView(StartupView view, Activity activity) {
        view.showSecondaryAd(activity);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Destroys only loaders that exist and are not yet destroyed, and nulls them. A loader
     * destroyed somewhere else stays referenced, and the show methods then consult its isReady and
     * state.
     */
    public final void releaseAds() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (primarySplashAd != null && !primarySplashAd.isDestroyed()) {
            primarySplashAd.destroy();
            primarySplashAd = null;
        }
        if (secondarySplashAd != null && !secondarySplashAd.isDestroyed()) {
            secondarySplashAd.destroy();
            secondarySplashAd = null;
        }
        if (tertiarySplashAd != null && !tertiarySplashAd.isDestroyed()) {
            tertiarySplashAd.destroy();
            tertiarySplashAd = null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Setting finished first makes re-entrant calls (for example from onFinish or from destroy
     * callbacks) return early. Cancelling the timeout stops pollAdStatus from running later, and
     * the ads are released before the callback runs.
     */
    public final void finish() {
        if (finished) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        finished = true;
        completeProgress();
        TaskScheduler.cancel(checkAdRunnable);
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        releaseAds();
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Static bridge so code outside this class can end the flow.
     */
    public static void finishFrom(StartupView view) {
        view.finish();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * The static getters and setters below let listener classes read or write this view's fields;
     * each setter returns the value it wrote.
     */
    public static boolean isFirstLaunch(StartupView view) {
        boolean firstLaunch = view.firstLaunch;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return firstLaunch;
    }

    public static FinishCallback getFinishCallback(StartupView view) {
        FinishCallback callback = view.finishCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static AdLoader2 getPrimarySplashAd(StartupView view) {
        AdLoader2 ad = view.primarySplashAd;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ad;
    }

    public static Runnable getCheckAdRunnable(StartupView view) {
        Runnable runnable = view.checkAdRunnable;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return runnable;
    }

    /**
     * Returns null typed as Kotlin Unit for callers that expect a Unit result.
     */
    public static Unit emptyResult() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    public static int getPrimaryAdState(StartupView view) {
        int state = view.primaryAdState;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return state;
    }

    public static int getSecondaryAdState(StartupView view) {
        int state = view.secondaryAdState;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return state;
    }

    public static int setPrimaryAdState(StartupView view, int state) {
        view.primaryAdState = state;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return state;
    }

    public static int setSecondaryAdState(StartupView view, int state) {
        view.secondaryAdState = state;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return state;
    }

    public static int setTertiaryAdState(StartupView view, int state) {
        view.tertiaryAdState = state;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return state;
    }

    /**
     * Activity resume leads to the tertiary show flow.
     */
    public void onActivityResumed(Activity activity) {
        resumeAdFlow(activity);
    }

    /**
     * Forwards the string as the unit id for a config request; null stands in for Unit.
     */
    public Unit onRequestResult(String result) {
        requestAdConfig(result);
        return null;
    }

    /**
     * Activity start leads to the secondary show attempt.
     */
    public void onActivityStarted(Activity activity) {
        showSecondaryAdOnly(activity);
    }

    /**
     * The bundle's contents are ignored; receiving one ends the flow.
     */
    public Unit onBundle(Bundle bundle) {
        handleBundle(bundle);
        return null;
    }

    public void dispatchProgressUpdate(ValueAnimator animation) {
        onProgressUpdate(animation);
    }

    private void resumeAdFlow(Activity activity) {
        showTertiaryAdFlow(activity);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Requests ad config for unitId, with ConfigCallback and RequestCallback both bound to this
     * view. The other arguments are fixed here: true, three empty strings, null and 0.
     */
    private Unit requestAdConfig(String unitId) {
        AdConfigRepository.INSTANCE.requestConfig(unitId, true, "", "", "", null, 0, new ConfigCallback(this), new RequestCallback(this));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    /**
     * Ignores the bundle and calls finish, so repeated calls are no-ops until finished is reset.
     */
    private Unit handleBundle(Bundle bundle) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
