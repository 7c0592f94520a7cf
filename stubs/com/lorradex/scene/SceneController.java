// Stand-in for the renamed ad SDK's end scene of a reward video page (com.lorradex.scene): what
// adrouter/RewardVideoPage drives; it keeps the countdown and the host it was asked to show, and draws
// nothing here.
package com.lorradex.scene;

import android.view.View;
import android.view.ViewGroup;
import com.lorradex.adrouter.AdHandler;
import com.lorradex.components.MaterialMeta;
import com.lorradex.listener.VideoListener;

public class SceneController {
    public final AdHandler.PageController pageController;
    public final MaterialMeta material;
    public final VideoListener listener;
    public long countdown;
    public boolean started;
    public AdHandler.ComponentHost shownHost;

    public SceneController(AdHandler.PageController pageController, MaterialMeta material, VideoListener listener) {
        this.pageController = pageController;
        this.material = material;
        this.listener = listener;
    }

    public void attach(ViewGroup container, View frame) {
    }

    public void start() {
        started = true;
    }

    public void release() {
        started = false;
    }

    public void updateCountdown(long seconds) {
        countdown = seconds;
    }

    public void showScene(AdHandler.ComponentHost host) {
        shownHost = host;
    }
}
