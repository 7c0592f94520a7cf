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
}
