// Stand-in for the KS ad SDK's live "jump to app" JS handler: only what AppJumpTask calls.
package com.kwad.components.core.innerEc.live.handlers;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class JumpAppHandler {
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public static WeakReference getActivityRef(JumpAppHandler handler) {
        return handler.activityRef;
    }
}
