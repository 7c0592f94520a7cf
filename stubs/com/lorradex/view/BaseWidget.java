// Stand-in for the base of the SDK's ad widget shells (vendor ad SDK insides, not rebuilt): keeps what it is made with and whether it is paused; no video player is attached here.
package com.lorradex.view;

import android.content.Context;
import android.view.ViewGroup;
import com.lorradex.ads.AdLoader2;
import com.lorradex.components.MaterialMeta;

public abstract class BaseWidget {
    /** The widget's video player. */
    public interface Player {
        boolean isPaused();
    }

    public final Context context;
    public final ViewGroup container;
    public final MaterialMeta material;
    public final AdLoader2 loader;
    private boolean paused;
    private boolean shown;

    public BaseWidget(Context context, ViewGroup container, MaterialMeta material, AdLoader2 loader) {
        this.context = context;
        this.container = container;
        this.material = material;
        this.loader = loader;
    }

    public abstract int getType();

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Player getPlayer() {
        return null;
    }

    public void onShow() {
        shown = true;
    }

    public void onHide() {
        shown = false;
    }
}
