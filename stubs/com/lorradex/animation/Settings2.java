// Stand-in for the template engine's animation-sync settings (vendor ad SDK insides, not rebuilt): only the listener and callback types.
package com.lorradex.animation;

public class Settings2 {
    public interface Callback {
        void onResult(int result);
    }

    public interface Listener {
        void onStart();

        void onStop();

        void onProgress(float progress);

        void setCallback(Callback callback);
    }
}
