// Stand-in for the KS ad SDK's reward page caller context: only the state and actions that the reward
// presenters use. No reward page or player runs here: the player is never ready and the actions do nothing.
package com.kwad.components.ad.reward;

import com.kwad.components.ad.reward.listener.RewardVerifyListener;
import com.kwad.components.core.adpage.listener.AdPageStateCallback;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.offline.api.core.adlive.listener.AdLiveCallerContextListener;
import com.kwad.sdk.mvp.PresenterContext;

import java.util.ArrayList;
import java.util.List;

public class RewardContext extends PresenterContext {
    public RewardVerifyListener rewardVerifyListener;
    public final PlayerController playerController = new PlayerController();
    public final List<AdPageStateCallback> pageStateCallbacks = new ArrayList<>();
    public boolean endCardPreloaded;
    private PlayableSource playableSource;
    private boolean playingEnabled;

    public static boolean isDialogShowing(RewardContext rewardContext) {
        return false;
    }

    public void finishReward() {
    }

    public void setPlayableSource(PlayableSource playableSource) {
        this.playableSource = playableSource;
    }

    public PlayableSource getPlayableSource() {
        return playableSource;
    }

    public void setPlayingEnabled(boolean playingEnabled) {
        this.playingEnabled = playingEnabled;
    }

    public boolean isPlayingEnabled() {
        return playingEnabled;
    }

    // The reward video's player holder.
    public static class PlayerController {
        private final Player player = new Player();

        public boolean isPlayerReady() {
            return false;
        }

        public Player getPlayer() {
            return player;
        }

        public void pause() {
        }
    }

    // The reward video's player.
    public static class Player {
        private final List<AdLiveCallerContextListener> liveCallerListeners = new ArrayList<>();

        public void pause() {
        }

        public void resume() {
        }

        public void registerAdLiveCallerContextListener(AdLiveCallerContextListener listener) {
            liveCallerListeners.add(listener);
        }

        public void unRegisterAdLiveCallerContextListener(AdLiveCallerContextListener listener) {
            liveCallerListeners.remove(listener);
        }
    }
}
