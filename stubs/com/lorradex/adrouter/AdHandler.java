// Stand-in for the SDK's ad handler (vendor ad SDK insides, not rebuilt): the outer class of the AdHandler$N helpers; only what its callers read (the source of the ad: 0, none).
package com.lorradex.adrouter;

public class AdHandler {
    public int getSourceValue() {
        return 0;
    }

    // What the ad page handlers (RewardVideoPage, PlayerCallback, AdHandler$1, AdHandler$2,
    // AdDispatcher) use of their base: the page's activity and material, its parts as plain holders,
    // and no-op steps with default answers. The SDK's video page engine is not here.
    public com.lorradex.activity.TTBaseVideoActivity activity;
    public com.lorradex.components.MaterialMeta material;
    public boolean playing;
    public boolean expressShown;
    public boolean expressClicked;
    public boolean sizePending;
    public boolean showRewardCountdown;
    public boolean resetPending;
    public long delay;
    public final VideoPlayer player = new VideoPlayer();
    public final RewardPage rewardPage = new RewardPage();
    public final ExpressView expressView = new ExpressView();
    public final RewardHandler rewardHandler = new RewardHandler();
    public final FullscreenHandler fullscreenHandler = new FullscreenHandler();
    public final OverlayLayout overlayLayout = new OverlayLayout();
    public final TopBar topBar = new TopBar();
    public final PageController pageController = new PageController();
    public final RewardConfig rewardConfig = new RewardConfig();
    public MaterialLoader loader;
    public android.view.ViewGroup container;
    public com.lorradex.util5.SessionStats sessionStats;
    public ComponentHost primaryHost;
    public ComponentHost secondaryHost;

    public AdHandler() {
    }

    public AdHandler(com.lorradex.activity.TTBaseVideoActivity activity, com.lorradex.components.MaterialMeta material) {
        this.activity = activity;
        this.material = material;
    }

    public int getDuration() {
        return 0;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long computeDelay(boolean flag) {
        return 0L;
    }

    public void configureViews() {
    }

    public boolean isPaused() {
        return false;
    }

    public void initPlayerAndListeners() {
    }

    public com.lorradex.listener.VideoListener getListener() {
        return null;
    }

    public boolean isSkippable() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void playVideoIfAllowed() {
    }

    public boolean canSkip() {
        return false;
    }

    public boolean canShowEndCard() {
        return false;
    }

    public boolean canReplay() {
        return false;
    }

    public void updateCountdownUi() {
    }

    public void onRewardGranted() {
    }

    public void onRewardClaimed() {
    }

    public long getElapsed() {
        return 0L;
    }

    public long getLimit() {
        return 0L;
    }

    public RewardState buildRewardState(boolean flag) {
        return new RewardState();
    }

    public void applyRewardState(RewardState state) {
    }

    public int getRewardIndex() {
        return 0;
    }

    public boolean usePrimaryHost() {
        return true;
    }

    public int getRewardDelayTime() {
        return 0;
    }

    /** The page's video player: stopped at 0, nothing plays here. */
    public static class VideoPlayer {
        public void complete(int reason) {
        }

        public java.util.Map<String, Object> getInfo() {
            return new java.util.HashMap<>();
        }

        public void seek(int offset) {
        }

        public long getCurrentPosition() {
            return 0L;
        }

        public long getDuration() {
            return 0L;
        }

        public boolean isVideoComplete() {
            return false;
        }

        public int getRemainingSeconds() {
            return 0;
        }

        public boolean isStopped() {
            return true;
        }
    }

    /** The reward part of the page as AdHandler$1 and AdHandler$2 drive it. */
    public static class RewardPage {
        public int phase;
        public int size;
        public int status;
        public int time;
        public int progress;
        public int state;
        public int mode;
        public final Controller controller = new Controller();

        public void setPhase(int phase) {
            this.phase = phase;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setBounds(float x, float y, float width, float height, int display) {
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void updatePhase(int stage, boolean flag) {
            this.phase = stage;
        }

        public boolean canShowAd(com.lorradex.components.MaterialMeta material) {
            return false;
        }

        public boolean isCompleted() {
            return false;
        }

        public boolean isSkippable() {
            return false;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setState(int state) {
            this.state = state;
        }

        public boolean canReplay() {
            return false;
        }

        public Controller getController() {
            return controller;
        }

        public void finish() {
        }

        public void stopPlayback(long position, boolean flag) {
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }

    public static class Controller {
        public float ratio;

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    public static class ExpressView {
        public void refresh() {
        }

        public void show() {
        }

        public void hide() {
        }
    }

    /** Loads a material into the page (AdHandler$1); nothing is loaded here. */
    public static class MaterialLoader {
        public void load(com.lorradex.components.MaterialMeta material, com.lorradex.loader.AdLoader2 loader) {
        }
    }

    public static class RewardHandler {
        public boolean isRewardReady() {
            return false;
        }

        public boolean isRewardFailed() {
            return false;
        }
    }

    public static class FullscreenHandler {
        public boolean isShowing() {
            return false;
        }

        public boolean isLoaded() {
            return false;
        }

        public boolean isFailed() {
            return false;
        }

        public boolean isLoading() {
            return false;
        }

        public void reward() {
        }

        public void close() {
        }

        public void open() {
        }
    }

    public static class OverlayLayout {
        public int visibility;
        public int innerVisibility;

        public void setVisibility(int visibility) {
            this.visibility = visibility;
        }

        public void setInnerVisibility(int visibility) {
            this.innerVisibility = visibility;
        }
    }

    public static class TopBar {
        public void setSoundVisible(boolean visible) {
        }

        public void setSkipVisible(boolean visible) {
        }

        public void setCountdownVisible(boolean visible) {
        }

        public void setDislikeVisible(boolean visible) {
        }

        public void updateSkipState(boolean flag, String countdownText, String skipText, boolean flag2, boolean skippable) {
        }
    }

    public static class PageController {
        public final PageLayout layout = new PageLayout();
        public int playState;

        public void initViews() {
        }

        public PageLayout getLayout() {
            return layout;
        }

        public void setPlayState(int playState) {
            this.playState = playState;
        }

        public boolean isSkipAllowed() {
            return false;
        }

        public void release() {
        }

        public void finishRelease() {
        }
    }

    /** The page's frames where a scene is shown; none are inflated here. */
    public static class PageLayout {
        public android.view.ViewGroup getSceneFrameContainer() {
            return null;
        }

        public android.view.View getSceneFrame() {
            return null;
        }
    }

    /** Holds the page's modules by class; none are registered here. */
    public static class ComponentHost {
        public Object getComponent(Class<?> type) {
            return null;
        }
    }

    public static class RewardConfig {
        public int getSkipSeconds() {
            return 0;
        }

        public int getRewardSeconds() {
            return 0;
        }
    }

    public static class RewardState {
    }
}
