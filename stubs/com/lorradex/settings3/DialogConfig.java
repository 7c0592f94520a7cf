// Stand-in for the download SDK's dialog settings (vendor SDK insides, not rebuilt): the dialog's texts, icon and button listener.
package com.lorradex.settings3;

import android.content.DialogInterface;

public class DialogConfig {
    public interface DialogButtonListener {
        default void onPositive(DialogInterface dialogInterface) {
        }

        default void onNegative(DialogInterface dialogInterface) {
        }

        default void onConfirm(DialogInterface dialogInterface) {
        }

        default void onDismiss(DialogInterface dialogInterface) {
        }

        void onCancel(DialogInterface dialogInterface);

        default void onPositiveClick(DialogInterface dialogInterface) {
            onPositive(dialogInterface);
        }

        default void onNegativeClick(DialogInterface dialogInterface) {
            onNegative(dialogInterface);
        }
    }

    public android.content.Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean cancelOnTouchOutside;
    public android.graphics.drawable.Drawable icon;
    public DialogButtonListener listener;
    public int type;

    /** Collects a dialog's settings (download dialogs of lorradex dialog/DialogBuilder). */
    public static class Builder {
        private final DialogConfig config = new DialogConfig();

        public Builder(android.content.Context context) {
            config.context = context;
        }

        public Builder setTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            config.message = message;
            return this;
        }

        public Builder setPositiveText(String text) {
            config.positiveText = text;
            return this;
        }

        public Builder setNegativeText(String text) {
            config.negativeText = text;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            config.cancelOnTouchOutside = cancelable;
            return this;
        }

        public Builder setButtonListener(DialogButtonListener listener) {
            config.listener = listener;
            return this;
        }

        public Builder setType(int type) {
            config.type = type;
            return this;
        }

        public DialogConfig build() {
            return config;
        }
    }
}
