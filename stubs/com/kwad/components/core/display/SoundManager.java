// Stand-in for the KS ad SDK's shared sound state: only the mute flag that the SDK's video controllers set.
package com.kwad.components.core.display;

import android.content.Context;

public final class SoundManager {
    private static final SoundManager INSTANCE = new SoundManager();
    private boolean muted;

    private SoundManager() {
    }

    public static SoundManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }
}
