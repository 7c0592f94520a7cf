package com.iu.ang.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

/** Toasts of the LG SDK. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    private static Toast single;

    /** Shows a short toast, replacing the one this method showed before. */
    public static void showSingleToast(Context context, CharSequence text) {
        if (single != null) {
            single.cancel();
        }
        single = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        single.show();
    }
}
