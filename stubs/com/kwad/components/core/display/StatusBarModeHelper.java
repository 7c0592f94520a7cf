// Stand-in for the KS ad SDK's ROM-specific status-bar helper: no ROM hook is applied.
package com.kwad.components.core.display;

import android.app.Activity;

public final class StatusBarModeHelper {
    public static void setDarkStatusBar(Activity activity, boolean dark) {
    }
}
