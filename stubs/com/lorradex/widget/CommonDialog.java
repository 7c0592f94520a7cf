// Stand-in for the SDK's common confirm dialog (vendor ad SDK insides, not rebuilt): a plain AlertDialog with the SDK's fluent setters.
package com.lorradex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class CommonDialog extends AlertDialog {
    private Callback callback;

    public CommonDialog(Context context) {
        super(context);
    }

    public CommonDialog title(String title) {
        setTitle(title);
        return this;
    }

    public CommonDialog message(String message) {
        setMessage(message);
        return this;
    }

    public CommonDialog positiveText(String text) {
        setButton(BUTTON_POSITIVE, text, (d, which) -> {
            if (callback != null) {
                callback.onPositive(this);
            }
        });
        return this;
    }

    public CommonDialog negativeText(String text) {
        setButton(BUTTON_NEGATIVE, text, (d, which) -> {
            if (callback != null) {
                callback.onNegative(this);
            }
        });
        return this;
    }

    public CommonDialog icon(Drawable icon) {
        setIcon(icon);
        return this;
    }

    public CommonDialog callBacks(Callback callback) {
        this.callback = callback;
        return this;
    }

    public CommonDialog cancelListener(DialogInterface.OnCancelListener listener) {
        setOnCancelListener(listener);
        return this;
    }

    public interface Callback {
        void onPositive(CommonDialog dialog);

        void onNegative(CommonDialog dialog);
    }
}
