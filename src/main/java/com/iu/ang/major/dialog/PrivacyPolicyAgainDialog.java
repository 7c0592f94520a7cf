/*
 * setOnConfirmListeners stores both listeners and then calls show. The listeners are therefore in
 * place before onCreate wires any button, which happens on that first show. Each choice button
 * reports this dialog's pageId to EventTracker, dismisses the dialog and then runs the chosen
 * listener, if there is one.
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
 * The "are you sure" dialog that follows a privacy decision, for the page that opened it: its
 * positive and negative buttons run the given listeners and close it; the close button
 * (PrivacyPolicyAgainDialog$4) only closes it. It shows itself once its listeners are set.
 */
public class PrivacyPolicyAgainDialog extends Dialog {

    private final int pageId;
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    public PrivacyPolicyAgainDialog(Context context, int pageId) {
        super(context);
        this.pageId = pageId;
        // Not cancelable: the back key and taps outside do nothing, so only the dialog's buttons
        // close it.
        setCancelable(false);
    }

    public static int getPageId(PrivacyPolicyAgainDialog dialog) {
        return dialog.pageId;
    }

    public void setOnConfirmListeners(View.OnClickListener positive, View.OnClickListener negative) {
        this.positiveListener = positive;
        this.negativeListener = negative;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lg_privacy_policy_again_dialog);
        findViewById(R.id.lg_privacy_again_positive).setOnClickListener(new ButtonClick(this, true));
        findViewById(R.id.lg_privacy_again_negative).setOnClickListener(new ButtonClick(this, false));
        findViewById(R.id.lg_privacy_again_close).setOnClickListener(new PrivacyPolicyAgainDialog$4(this));
    }

    static final class ButtonClick implements View.OnClickListener {
        private final PrivacyPolicyAgainDialog dialog;
        private final boolean positive;

        ButtonClick(PrivacyPolicyAgainDialog dialog, boolean positive) {
            this.dialog = dialog;
            this.positive = positive;
        }

        @Override
        public void onClick(View view) {
            // Reported before the dialog closes: positive as 1, negative as 2, each paired with
            // this dialog's pageId.
            EventTracker.track(dialog.pageId, positive ? 1 : 2);
            View.OnClickListener listener = positive ? dialog.positiveListener : dialog.negativeListener;
            // The listener is picked before dismiss and runs after it. A null listener leaves only
            // the dismiss.
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(view);
            }
        }
    }
}
