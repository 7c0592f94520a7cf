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

    // Popup listeners that com.ads.webview's actions register under an ad id before asking
    // TTDelegateActivity for the popup; the last one per id is kept. No vendor popup reports back here.
    private static final java.util.Map<String, PopupListener> popupListeners = new java.util.concurrent.ConcurrentHashMap<>();

    private static void keepListener(String adId, PopupListener listener) {
        if (adId != null && listener != null) {
            popupListeners.put(adId, listener);
        }
    }

    /** Permission popup listener (AdActionHandler). */
    public static void register(String adId, PopupListener listener) {
        keepListener(adId, listener);
    }

    /** Function-description popup listener (AdPopupHandler). */
    public static void registerPopupListener(String adId, PopupListener listener) {
        keepListener(adId, listener);
    }

    /** Privacy or registration popup listener (PrivacyPopupAction, RegistrationPopupAction). */
    public static void registerListener(String adId, PopupListener listener) {
        keepListener(adId, listener);
    }

    /** A material's click from a template action (MaterialMetaAction): routed like any click. */
    public static void handleMaterial(Context context, MaterialMeta material) {
        route(context, material);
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

        // The choices of the ad's permission, privacy, registration and function popups
        // (com.ads.webview's actions).
        default void onConfirm() {
        }

        default void onDeny() {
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
