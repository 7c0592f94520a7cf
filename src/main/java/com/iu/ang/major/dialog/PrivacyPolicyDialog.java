/*
 * A consent dialog whose two outcomes are plain Runnables set before it is shown. onCreate wires
 * the agree button to PrivacyPolicyDialog$1 and the disagree button to DisagreeClick. onAgree is
 * the static entry that runs the agree listener, if set. Disagreeing records an event, closes the
 * dialog without its exit animation and then runs the disagree listener.
 */
package com.iu.ang.major.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.iu.ang.R;

import unnamed.EventTracker;

/**
 * The privacy-policy consent dialog (page 1): agreeing saves the consent (PrivacyPolicyDialog$1)
 * and closes it at once; disagreeing closes it and tells the disagree listener. Back does not close
 * it.
 */
public class PrivacyPolicyDialog extends Dialog {

    private Runnable onAgreeListener;
    private Runnable onDisagreeListener;

    public PrivacyPolicyDialog(Context context) {
        super(context);
        // Not cancelable: back and taps outside are ignored, so the dialog closes only through its
        // buttons.
        setCancelable(false);
    }

    public void setOnAgreeListener(Runnable listener) {
        this.onAgreeListener = listener;
    }

    public void setOnDisagreeListener(Runnable listener) {
        this.onDisagreeListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lg_privacy_policy_dialog);
        findViewById(R.id.lg_privacy_agree).setOnClickListener(new PrivacyPolicyDialog$1(this));
        findViewById(R.id.lg_privacy_disagree).setOnClickListener(new DisagreeClick(this));
    }

    /** Closes the dialog without its window animation. */
    public void dismissNoAnimation() {
        Window window = getWindow();
        if (window != null) {
            // 0 clears the window's animation style, so the dialog vanishes at once instead of
            // animating out.
            window.setWindowAnimations(0);
        }
        dismiss();
    }

    /**
     * Only runs the agree listener, and does nothing when none was set; it does not dismiss the
     * dialog.
     */
    public static void onAgree(PrivacyPolicyDialog dialog) {
        if (dialog.onAgreeListener != null) {
            dialog.onAgreeListener.run();
        }
    }

    static final class DisagreeClick implements View.OnClickListener {
        private final PrivacyPolicyDialog dialog;

        DisagreeClick(PrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Tracked with the fixed values 1 and 2 before the dialog closes.
            EventTracker.track(1, 2);
            dialog.dismissNoAnimation();
            // Runs after the dismiss call. A null listener means disagreeing only closes the
            // dialog.
            if (dialog.onDisagreeListener != null) {
                dialog.onDisagreeListener.run();
            }
        }
    }
}
