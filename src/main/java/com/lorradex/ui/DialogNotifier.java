/*
 * Shows download-related messages to the user through Android widgets: a short toast for text, and
 * an AlertDialog built from a DialogConfig. showAlertDialog passes the config to createDialog,
 * which returns null when no config is given. Otherwise it builds a dialog with a title, a message
 * and two buttons, shows it, and then applies the outside-touch setting, a cancel listener and an
 * optional icon. Button and cancel events go to the config's listener when one is set, and button
 * clicks are also reported to SensorsDataAutoTrackHelper.
 */
package com.lorradex.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Toast;

import com.lorradex.annotation.Metadata;
import com.lorradex.settings3.DialogConfig;
import com.lorradex.download.DownloadListener;
import com.lorradex.model.DownloadModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

@Metadata(ids = {0, 1, 893, 11})
public class DialogNotifier implements DownloadListener {
    @Override
    public void showToast(int i, Context context, DownloadModel downloadModel, String str, Drawable drawable, int i2) {
        // Only context and str are used; the other arguments are ignored.
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public Dialog showAlertDialog(DialogConfig dialogConfig) {
        // The result is passed through unchanged, so a caller gets null whenever the config is
        // null.
        Dialog d = createDialog(dialogConfig);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return d;
    }

    private static Dialog createDialog(final DialogConfig config) {
        if (config == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // The builder's show() both creates and displays the dialog, so the settings applied below
        // act on a dialog that is already visible.
        AlertDialog show = new AlertDialog.Builder(config.context).setTitle(config.title).setMessage(config.message).setPositiveButton(config.positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The listener is read from config on each click, not when the dialog is built, so
                // a listener assigned to the config later is still called.
                DialogConfig.DialogButtonListener listener = config.listener;
                if (listener != null) {
                    listener.onPositiveClick(dialogInterface);
                }
                // Tracking runs after the listener, whether or not a listener was set.
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }).setNegativeButton(config.negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                DialogConfig.DialogButtonListener listener = config.listener;
                if (listener != null) {
                    listener.onNegativeClick(dialogInterface);
                }
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }).show();
        show.setCanceledOnTouchOutside(config.cancelOnTouchOutside);
        // onCancel handles cancels such as the back key or an allowed outside tap, while the
        // button handlers above report button clicks.
        show.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                DialogConfig.DialogButtonListener listener = config.listener;
                if (listener != null) {
                    listener.onCancel(dialogInterface);
                }
            }
        });
        // A null icon leaves the dialog without one.
        Drawable drawable = config.icon;
        if (drawable != null) {
            show.setIcon(drawable);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return show;
    }
}
