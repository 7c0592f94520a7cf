// Stand-in for the express ad's view controller (vendor ad SDK insides, not rebuilt): the outer class of the ViewController$N callbacks; it holds the render listener they notify.
package com.lorradex.render;

import android.app.Activity;

public class ViewController {
    /** The listener of the ad view's visibility. */
    public interface Listener {
        void onHidden();

        void onShown();

        void onVisible();

        void attach(Activity activity, boolean force);
    }

    private Listener listener;
    private boolean visible;

    public static Listener getListener(ViewController controller) {
        return controller.listener;
    }

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
    }
}
