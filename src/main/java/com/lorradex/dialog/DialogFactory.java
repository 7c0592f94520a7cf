/*
 * Serves as the PlatformProbe that hands out dialog builders. resolve gives each caller a fresh
 * DialogBuilder for its context. DialogHolder is the AlertHandle that DialogBuilder.show() returns
 * around the created Dialog, and the static tag is the log tag that show() passes to Logger.
 */
package com.lorradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;

import com.lorradex.platform.PlatformProbe;
import com.lorradex.platform.AlertBuilder;
import com.lorradex.platform.AlertHandle;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 172, 73})
public class DialogFactory extends PlatformProbe {
    // Public and mutable, so reassigning it changes the tag for all later log calls.
    public static String tag = "j";

    @Metadata(data = {0, 1, 172, 575})
    public static class DialogHolder implements AlertHandle {
        public Dialog dialog;

        public DialogHolder(Dialog dialog) {
            // A null dialog leaves the holder inert: show() does nothing and isShowing() returns
            // false.
            if (dialog != null) {
                this.dialog = dialog;
                // Shown on construction. Calling show() again simply calls Dialog.show() again.
                show();
            }
        }

        @Override // com.lorradex.platform.AlertHandle
        public void show() {
            Dialog current = dialog;
            if (current != null) {
                current.show();
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override // com.lorradex.platform.AlertHandle
        public boolean isShowing() {
            Dialog current = dialog;
            if (current != null) {
                boolean showing = current.isShowing();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return showing;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }

    public static String getTag() {
        String currentTag = tag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return currentTag;
    }

    @Override // com.lorradex.platform.PlatformProbe
    public AlertBuilder resolve(Context context) {
        // No caching: each call builds a new DialogBuilder with its own config and listeners.
        DialogBuilder builder = new DialogBuilder(this, context);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return builder;
    }
}
