// Stand-in for the renamed ad SDK's native express-ad view (vendor ad SDK insides, not rebuilt): a plain
// frame. Only the type that deferred/BackupExpressRenderer casts its root view to.
package com.lorradex.deferred;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressView extends FrameLayout {
    public NativeExpressView(Context context) {
        super(context);
    }
}
