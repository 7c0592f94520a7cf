// Stand-in for the renamed ad SDK downloader's host helper (com.lorradex.download.listener): the app context, the event handler that receives download events (logged here) and the toast maker.
package com.lorradex.download.listener;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class AppHelper {
    /** Receives download events. */
    public interface EventHandler {
        void handleEvent(int type, Context context, Object model, String message, Object extra, int code);
    }

    /** Shows download messages to the user. */
    public interface UiFactory {
        void showToast(int type, Context context, Object model, String message, Object extra, int duration);
    }

    private static final EventHandler LOGGING_HANDLER = new LogHandler();
    private static final UiFactory TOAST_FACTORY = new ToastFactory();

    /** Makes the dialog a download dialog config describes. */
    public interface DialogProvider {
        android.app.Dialog createDialog(com.lorradex.settings3.DialogConfig config);
    }

    /** A plain AlertDialog with the config's texts; its buttons go to the config's listener. */
    public static DialogProvider getDialogProvider() {
        return config -> {
            com.lorradex.settings3.DialogConfig.DialogButtonListener listener = config.listener;
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(config.context)
                    .setTitle(config.title)
                    .setMessage(config.message)
                    .setPositiveButton(config.positiveText, (d, which) -> {
                        if (listener != null) {
                            listener.onPositiveClick(d);
                        }
                    })
                    .setNegativeButton(config.negativeText, (d, which) -> {
                        if (listener != null) {
                            listener.onNegativeClick(d);
                        }
                    })
                    .setOnCancelListener(d -> {
                        if (listener != null) {
                            listener.onCancel(d);
                        }
                    })
                    .create();
            dialog.setCanceledOnTouchOutside(config.cancelOnTouchOutside);
            return dialog;
        };
    }

    private AppHelper() {
    }

    /** No install component here (lorradex dialog/ApkDownloadProcessor then leaves a download as it is). */
    public static com.lorradex.install.InstallComponent getInstallComponent() {
        return null;
    }

    // The context the downloader was set up with (lorradex download/DownloadManager sets it first).
    private static volatile Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    /** The SDK's version (lorradex download/DownloadManager): none known here. */
    public static String getVersion() {
        return null;
    }

    public static Context getContext() {
        Context set = context;
        return set != null ? set : com.lorradex.app.AppContext.getContext();
    }

    /** No monitor server: a monitored error is not sent anywhere. */
    public static void report() {
    }

    /** No server settings: the monitor config is empty, so monitoring stays at its default. */
    public static org.json.JSONObject getConfig() {
        return new org.json.JSONObject();
    }

    public static EventHandler getEventHandler() {
        return LOGGING_HANDLER;
    }

    public static UiFactory getUiFactory() {
        return TOAST_FACTORY;
    }

    static final class ToastFactory implements UiFactory {
        @Override
        public void showToast(int type, Context context, Object model, String message, Object extra, int duration) {
            if (context != null && message != null) {
                Toast.makeText(context, message, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
            }
        }
    }

    static final class LogHandler implements EventHandler {
        @Override
        public void handleEvent(int type, Context context, Object model, String message, Object extra, int code) {
            Log.d("AdSdkDownload", "event " + type + ": " + message + " (" + code + ")");
        }
    }
}
