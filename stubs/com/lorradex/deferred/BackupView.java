// Stand-in for the renamed ad SDK's backup express-ad view (com.lorradex.deferred): a frame that reports clicks on its elements.
package com.lorradex.deferred;

import android.content.Context;
import android.widget.FrameLayout;

public class BackupView extends FrameLayout {
    private int clicks;

    public BackupView(Context context) {
        super(context);
    }

    public void handleClick() {
        clicks++;
    }

    // Theme receiver and real size (lorradex deferred/BackupExpressRenderer): the receiver is kept; the
    // real size is the laid-out size.
    private com.lorradex.theme.ThemeStatusBroadcastReceiver themeChangeReceiver;

    public void setThemeChangeReceiver(com.lorradex.theme.ThemeStatusBroadcastReceiver receiver) {
        this.themeChangeReceiver = receiver;
    }

    public float getRealWidth() {
        return getWidth();
    }

    public float getRealHeight() {
        return getHeight();
    }
}
