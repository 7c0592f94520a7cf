/*
 * Pairs a VideoInfo target with two flags. primary is fixed by the constructor and has no setter,
 * while enabled starts false and is switched later through setEnabled.
 */
package com.lorradex.session;

import android.os.Build;

import com.lorradex.annotations.Metadata;
import com.lorradex.video2.VideoInfo;

@Metadata(value = {0, 1, 774, 59})
public class ToggleState {
    public VideoInfo target;
    // The constructor does not set this, so a new ToggleState is disabled until setEnabled(true)
    // is called.
    public boolean enabled;
    public boolean primary;

    public VideoInfo getTarget() {
        VideoInfo target = this.target;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return target;
    }

    public boolean isEnabled() {
        boolean enabled = this.enabled;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return enabled;
    }

    public boolean isPrimary() {
        boolean primary = this.primary;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return primary;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // target may be null, since it is stored as given. There is no setter for it or for primary,
    // so they change only through direct writes to the public fields.
    public ToggleState(boolean primary, VideoInfo target) {
        this.primary = primary;
        this.target = target;
    }
}
