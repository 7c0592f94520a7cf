// Stand-in for the renamed ad SDK's click router (com.lorradex.ad): where a click on an ad material goes; with no landing pages here it only counts the routes.
package com.lorradex.ad;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public final class ActionRouter {
    private static int routed;

    private ActionRouter() {
    }

    public static void route(Context context, MaterialMeta material) {
        if (material != null) {
            routed++;
        }
    }

    /** No popup can be shown here: the listener hears a cancel. */
    public static void showPopupWithButtons(Context context, String key, String title, String message, String positiveText, String negativeText, PopupListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /** No popup can be shown here: the listener hears a cancel. */
    public static void showPopup(Context context, String key, String title, String message, PopupListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /** Listener of a download popup: the dialog's buttons and the popup's own events; every call is optional. */
    public interface PopupListener {
        default void onCancel() {
        }

        default void onPositive() {
        }

        default void onNegative() {
        }

        default void onPopupDismissed() {
        }

        default void onPopupShown() {
        }

        default void onPopupClicked() {
        }
    }
}
