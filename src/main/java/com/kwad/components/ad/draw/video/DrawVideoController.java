/*
 * Drives playback of an ad video in a draw feed. The constructor sets up and prepares the player
 * and mutes it if the ad info asks for that. onShow starts playback only when the view checker
 * reports the view visible, the play state allows auto play and the controller is not stopped.
 * onHide unregisters the visibility listener and releases the player, and a later onShow rebuilds
 * the player when no media player exists.
 */
package com.kwad.components.ad.draw.video;

import android.content.Context;

import com.kwad.components.ad.player.BaseVideoPresenter;
import com.kwad.components.core.display.SoundManager;
import com.kwad.components.core.video.DetailVideoView;
import com.kwad.components.core.video.VideoPlayer;
import com.kwad.components.core.widget.visibility.ViewVisibilityChecker;
import com.kwad.sdk.contentalliance.video.player.PlayConfig.PlayConfigBuilder;
import com.kwad.sdk.contentalliance.video.player.PlayTimeRecord;
import com.kwad.sdk.core.listener.PlayerStateListener;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;
import com.kwad.sdk.core.response.helper.PlayerHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.DurationUtils;

public final class DrawVideoController extends BaseVideoPresenter {
    public boolean autoPlay = true;
    private boolean completed;
    private Context mContext;
    private PlayTimeRecord playConfig;
    public int playState = 0;
    /**
     * This works because field initializers run after super(), so the base constructor has already
     * stored the template.
     */
    private long pageTime = AdTypeHelper.getPageTime(AdInfoHelper.getAdInfo(super.mAdTemplate));
    private final PlayerStateListener visibilityListener = new DrawVideoController$3(this);
    private ViewVisibilityChecker viewChecker;
    private boolean stopped;
    private boolean soundMuted = false;
    /**
     * Stays -1 until setVideoSound runs with a player present; initVideoPlayer checks it to decide
     * whether to reapply the stored sound state.
     */
    private int soundSetting = -1;
    private boolean playStateListenerAdded;

    public DrawVideoController(AdTemplate adTemplate, ViewVisibilityChecker viewVisibilityChecker, DetailVideoView detailVideoView) {
        super(adTemplate, detailVideoView);
        this.viewChecker = viewVisibilityChecker;
        this.mContext = detailVideoView.getContext();
        initVideoPlayer();
        // Muting happens after initVideoPlayer, so on the first setup the sound flags still hold
        // their defaults; they are reapplied only when the player is rebuilt later.
        if (AdTypeHelper.shouldMuteVideo(AdInfoHelper.getAdInfo(super.mAdTemplate))) {
            super.mVideoPlayer.setVolume(0.0f, 0.0f);
            soundMuted = true;
        }
        super.mVideoPlayer.addPlayerListener(new DrawVideoController$1(this));
    }

    public static PlayTimeRecord setPlayConfig(DrawVideoController controller, PlayTimeRecord record) {
        controller.playConfig = record;
        return record;
    }

    public static PlayTimeRecord getPlayConfig(DrawVideoController controller) {
        return controller.playConfig;
    }

    /**
     * playState 1 forces auto play, 2 blocks it, and any other value falls back to autoPlay; for
     * example playState 0 with autoPlay false returns false.
     */
    private boolean shouldAutoPlay() {
        int state = this.playState;
        if (state != 1) {
            if (state != 2) {
                return this.autoPlay;
            }
            return false;
        }
        return true;
    }

    private void initVideoPlayer() {
        // Each setup gets a fresh PlayTimeRecord stamped with the current time; start later
        // replaces it with one built from the requested start time.
        super.mVideoPlayer.setup(new PlayConfigBuilder(super.mAdTemplate).setVideoSource(AdInfoHelper.getVideoSource(super.mAdTemplate)).setPlayerData(PlayerHelper.buildPlayerData(AdInfoHelper.getVideoInfo(super.mAdTemplate))).setVideoPlayerStatus(super.mAdTemplate.mVideoPlayerStatus).setPlayTimeRecord(new PlayTimeRecord(super.mAdTemplate, System.currentTimeMillis())).build(), super.mDetailVideoView);
        super.mVideoPlayer.prepareAsync();
        // Reapplies the last sound choice on a rebuild; for example after muting, this calls
        // setVideoSound(false) so the volume stays at zero.
        if (this.soundSetting != -1 || this.soundMuted) {
            setVideoSound(!this.soundMuted);
        }
    }

    public static AdTemplate getAdTemplate(DrawVideoController controller) {
        return controller.mAdTemplate;
    }

    public static VideoPlayer getPlayer(DrawVideoController controller) {
        return controller.mVideoPlayer;
    }

    public static boolean isPlayStopped(DrawVideoController controller) {
        return controller.stopped;
    }

    public static boolean isCompleted(DrawVideoController controller) {
        return controller.completed;
    }

    public static boolean canAutoPlay(DrawVideoController controller) {
        return controller.shouldAutoPlay();
    }

    private void start(long startTime) {
        // All three checks must pass; otherwise the call does nothing and the player's play-time
        // record is left as it was.
        if (this.viewChecker.isVisible() && shouldAutoPlay() && !this.stopped) {
            PlayTimeRecord playTimeRecord = new PlayTimeRecord(super.mAdTemplate, startTime);
            super.mVideoPlayer.updatePlayTimeRecord(playTimeRecord);
            super.mVideoPlayer.start();
        }
    }

    public final void onShow() {
        long startTime = DurationUtils.getStartTime(super.mAdTemplate);
        // A missing media player means the player has to be set up and prepared again before it
        // can start.
        if (super.mVideoPlayer.getMediaPlayer() == null) {
            initVideoPlayer();
        }
        start(startTime);
        // The visibility listener is registered after the first start attempt and removed again in
        // onHide; the play state listener is added only once.
        this.viewChecker.registerListener(this.visibilityListener);
        if (!this.playStateListenerAdded) {
            addPlayStateListener(new DrawVideoController$2(this));
            this.playStateListenerAdded = true;
        }
    }

    public final void onHide() {
        // After this, getPlayConfig returns null until setPlayConfig stores a new record.
        this.playConfig = null;
        this.viewChecker.unregisterListener(this.visibilityListener);
        super.mVideoPlayer.release();
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final void resume() {
        super.resume();
        // Clears the shared SoundManager mute for this context, which is separate from this
        // player's own volume.
        SoundManager.getInstance(this.mContext).setMuted(false);
    }

    public final void setVideoSound(boolean soundOn) {
        // With no player this does nothing, and soundMuted and soundSetting keep their values.
        if (super.mVideoPlayer != null) {
            if (soundOn) {
                super.mVideoPlayer.setVolume(1.0f, 1.0f);
                this.soundMuted = false;
            } else {
                super.mVideoPlayer.setVolume(0.0f, 0.0f);
                this.soundMuted = true;
            }
            // Set after either choice, so initVideoPlayer reapplies it even when sound was turned
            // on.
            this.soundSetting = 1;
        }
    }

    public static AdTemplate adTemplateOf(DrawVideoController controller) {
        return controller.mAdTemplate;
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * The visibility, auto-play and stopped checks in start still apply to calls made through this
     * helper.
     */
    public static void startPlayAt(DrawVideoController controller, long startTime) {
        controller.start(startTime);
    }

    public static boolean markStopped(DrawVideoController controller, boolean stopped) {
        controller.stopped = true;
        return true;
    }
}
