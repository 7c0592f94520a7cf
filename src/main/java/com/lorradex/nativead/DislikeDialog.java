/*
 * DislikeHandler that shows a caller-supplied Dialog as the dislike UI. Showing depends on the
 * dialog's context: it must be an Activity that is not finishing. isShow returns false whatever
 * the dialog's current state, so visibility has to be read from the Dialog itself.
 */
package com.lorradex.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import com.lorradex.stp.EventReporter;
import com.adsdk.meta.Metadata;
import com.lorradex.video2.DislikeHandler;

@Metadata(data = {0, 1, 1013, 478})
public class DislikeDialog extends DislikeHandler {
    public final DeviceIdProvider owner;
    public final Dialog dialog;
    public DislikeDialog(DeviceIdProvider outer, Dialog dialog){
        this.owner = outer;
        this.dialog = dialog;
    }
    @Override
    public void setDislikeSource(String requestId) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void setDislikeInteractionCallback(final EventReporter closeReporter) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void showDislikeDialog() {
        // Skipped when the context is not an Activity or the Activity is finishing, since adding a
        // window to a finishing Activity can throw; in those cases the call simply returns without
        // showing anything.
        if (dialog.getContext() instanceof Activity && !((Activity) dialog.getContext()).isFinishing()) {
            dialog.show();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public boolean isShow() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public void resetDislikeStatus() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
