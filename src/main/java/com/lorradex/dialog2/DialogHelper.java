/*
 * Turns a DialogConfig into a visible prompt and relays the user's choice back to the config's
 * listener. showWithCallbacks hands the strings to ActionRouter and wraps its callbacks, passing a
 * do-nothing DialogInterface because no real dialog exists on that path. showDialog builds either
 * a CommonDialog or a platform AlertDialog and shows it only while the Activity is not finishing.
 * Each callback reads config.listener when it fires rather than capturing it at build time, so
 * replacing the listener later redirects events from dialogs already built.
 */
package com.lorradex.dialog2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lorradex.ad.ActionRouter;
import com.lorradex.annotation.Metadata;
import com.lorradex.widget.CommonDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

@Metadata(value = {0, 1, 507, 125})
public class DialogHelper {

    // 通过 ActionRouter 显示弹窗
    public static void showWithCallbacks(WeakReference<Context> context, boolean isInstalledMarket, final DialogConfig config) {
        // Each router callback forwards to the listener method of the same name with a fresh
        // EmptyDialogInterface. A listener that calls cancel() or dismiss() on it therefore
        // affects nothing.
        ActionRouter.PopupListener popupCallbacks = new ActionRouter.PopupListener() {
            @Override
            public void onCancel() {
                if (config.listener != null) {
                    config.listener.onCancel(new EmptyDialogInterface());
                }
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onPositive() {
                if (config.listener != null) {
                    config.listener.onPositive(new EmptyDialogInterface());
                }
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onNegative() {
                if (config.listener != null) {
                    config.listener.onNegative(new EmptyDialogInterface());
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        };

        // With the flag set, the router gets a popup carrying both button labels. Otherwise
        // showPopup receives only the title and message, and positiveText and negativeText are not
        // passed on.
        if(isInstalledMarket){
            // WeakReference.get() returns null once the Context has been collected, and that null
            // goes straight to the router. The popup key is the config's hashCode as text;
            // DialogConfig does not override it, so two configs with equal fields still get
            // different keys, while reusing one config reuses its key.
            ActionRouter.showPopupWithButtons(context.get(), String.valueOf(config.hashCode()), config.title, config.message, config.positiveText, config.negativeText, popupCallbacks);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }else{
            ActionRouter.showPopup(context.get(), String.valueOf(config.hashCode()), config.title, config.message, popupCallbacks);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }


    // 自定义样式或系统 AlertDialog
    public static AlertDialog showDialog(Activity activity, boolean configStyle, DialogConfig config) {
        AlertDialog dialog;
        // When true, the app's CommonDialog is used; when false, a platform AlertDialog with the
        // device-default light dialog theme is used.
        if (configStyle) {
            // buildConfiguredDialog does not show the dialog, so showing it is this branch's job.
            dialog = buildConfiguredDialog(activity, config);
            // If the Activity is finishing, showing is skipped but the built dialog is still
            // returned.
            if (activity != null && !activity.isFinishing()) {
                dialog.show();
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            // buildDialog shows the dialog itself
            dialog = buildDialog(activity, android.R.style.Theme_DeviceDefault_Light_Dialog, config);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        // On either branch the returned dialog may never have been shown; check isShowing() before
        // relying on it being visible.
        return dialog;

    }

    // Builds an AlertDialog on the given theme from the config, centres its window and shows it
    // while the Activity is usable. Unlike buildConfiguredDialog, it performs the show itself.
    private static AlertDialog buildDialog(Activity activity, int theme, final DialogConfig config) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, theme)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Platform dialog buttons dismiss the dialog on their own, so only the
                        // listener and the tracking call run here.
                        if (config.listener != null) {
                            config.listener.onPositive(dialog);
                        }
                        // Reports the click to the analytics auto-track helper after the listener
                        // has run. Here, which is the platform's positive-button constant.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                })
                .setNegativeButton(config.negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (config.listener != null) {
                            config.listener.onNegative(dialog);
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // This fires for a back press or an outside touch, not for the buttons, so
                        // onCancel and onNegative stay separate events.
                        if (config.listener != null) {
                            config.listener.onCancel(dialog);
                        }
                    }
                });
        // The icon is optional; a null icon skips setIcon and the dialog has none.
        if (config.icon != null) {
            builder.setIcon(config.icon);
        }
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // The window attributes are read, changed and written back with setAttributes; gravity
            // CENTER places the dialog in the middle of the screen.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return dialog;
    }

    // Builds the CommonDialog from the config without showing it; the caller decides whether to
    // show. Because it is returned as an AlertDialog, CommonDialog must be a subclass of
    // AlertDialog for this to compile.
    private static AlertDialog buildConfiguredDialog(Activity activity, final DialogConfig config) {
        CommonDialog dialog = new CommonDialog(activity)
                .title(config.title)
                .message(config.message)
                .positiveText(config.positiveText)
                .negativeText(config.negativeText)
                .icon(config.icon)
                .callBacks(new CommonDialog.Callback() {
                    @Override
                    public void onPositive(CommonDialog dialog) {
                        // These buttons call dismiss() before notifying, so the listener runs
                        // after the dialog has been told to close.
                        dialog.dismiss();
                        if (config.listener != null) {
                            config.listener.onPositive(dialog);
                        }
                    }

                    @Override
                    public void onNegative(CommonDialog dialog) {
                        dialog.dismiss();
                        if (config.listener != null) {
                            config.listener.onNegative(dialog);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Unlike the button callbacks, the cancel path notifies the listener
                        // without calling dismiss().
                        if (config.listener != null) {
                            config.listener.onCancel(dialog);
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return dialog;
    }

    // Stands in for a dialog when the popup is shown without one
    private static class EmptyDialogInterface implements DialogInterface {
        /**
         * Both methods are empty, so they satisfy the listener's DialogInterface parameter on
         * router popups without acting on anything.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
        }
    }

}
