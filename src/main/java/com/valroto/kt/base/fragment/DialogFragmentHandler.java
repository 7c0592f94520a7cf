/*
 * A Handler that delivers queued dismiss and cancel messages to a DialogFragment it holds weakly,
 * running on the Looper given at construction. A message with what 67 runs an OnDismissListener
 * found in obj, then the fragment's onDismiss. A message with what 68 does the same with
 * OnCancelListener and onCancel. Other what values are ignored.
 */
package com.valroto.kt.base.fragment;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.lang.ref.WeakReference;

public final class DialogFragmentHandler extends Handler {
    /**
     * The weak reference lets the fragment be collected while messages are still queued; each
     * branch re-reads it and skips every callback once it is gone.
     */
    public final WeakReference<DialogFragment> fragmentRef;

    public DialogFragmentHandler(@NonNull Looper looper, DialogFragment fragment) {
        super(looper);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        DialogFragment fragment;
        // For example, a message with what 67 carrying an OnDismissListener first calls that
        // listener with fragment.getDialog(). It then calls fragment.onDismiss with the same
        // dialog when the dialog is non-null.
        if (what == 67) {
            fragment = this.fragmentRef.get();
            if (fragment != null) {
                Object dismissListener = msg.obj;
                // The listener runs before the dialog check, so it can receive a null dialog.
                if (dismissListener instanceof DialogInterface.OnDismissListener) {
                    ((DialogInterface.OnDismissListener) dismissListener).onDismiss(fragment.getDialog());
                }
                // With no dialog the method returns here, skipping onDismiss and leaving the
                // message's target set.
                if (fragment.getDialog() == null) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                }
                fragment.onDismiss(fragment.getDialog());
            }
            // Reached when the fragment was collected or onDismiss ran; detaches the message from
            // this handler.
            msg.setTarget(null);
        } else {
            if (what == 68) {
                fragment = this.fragmentRef.get();
                if (fragment != null) {
                    Object cancelListener = msg.obj;
                    if (cancelListener instanceof DialogInterface.OnCancelListener) {
                        ((DialogInterface.OnCancelListener) cancelListener).onCancel(this.fragmentRef.get().getDialog());
                    }
                    // Same early return as the dismiss branch: no onCancel, and the target stays
                    // set.
                    if (fragment.getDialog() == null) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    }
                    fragment.onCancel(fragment.getDialog());
                }

                msg.setTarget(null);
            }
        }
        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
