/*
 * Collects a dialog's title, message, button texts and cancelability into a DialogConfig.Builder,
 * and keeps the caller's click and cancel listeners in its own fields, as a fluent AlertBuilder
 * chain. Nothing is built until show(). show() installs one DialogButtonListener that sends the
 * config's button and cancel events back to the stored listeners, builds the config and hands it
 * to the dialog provider from AppHelper. The resulting Dialog is returned wrapped in a
 * DialogFactory.DialogHolder, which serves as the AlertHandle.
 */
package com.lorradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.lorradex.async.Logger;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.settings3.DialogConfig;
import com.lorradex.platform.AlertBuilder;
import com.lorradex.platform.AlertHandle;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 172, 142})
public class DialogBuilder implements AlertBuilder {
    // Gathers every text and flag set through this class; show() builds the dialog from it.
    public DialogConfig.Builder builder;
    public final Context context;
    public final DialogFactory factory;
    // Null until the matching setter runs; a null listener means show()'s dispatcher ignores that
    // event.
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnCancelListener cancelListener;

    // Each instance starts its own config builder on the same context, so separate DialogBuilders
    // never share settings.
    public DialogBuilder(DialogFactory factory, Context context) {
        this.factory = factory;
        this.context = context;
        this.builder = new DialogConfig.Builder(context);
    }

    // The anonymous listener in show() reads the listeners through these accessors, so it sees the
    // field values at event time, not at show() time.
    public static DialogInterface.OnClickListener getPositiveListener(DialogBuilder dialogBuilder) {
        DialogInterface.OnClickListener positiveListener = dialogBuilder.positiveListener;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return positiveListener;
    }

    public static DialogInterface.OnClickListener getNegativeListener(DialogBuilder dialogBuilder) {
        DialogInterface.OnClickListener negativeListener = dialogBuilder.negativeListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return negativeListener;
    }

    public static DialogInterface.OnCancelListener getCancelListener(DialogBuilder dialogBuilder) {
        DialogInterface.OnCancelListener cancelListener = dialogBuilder.cancelListener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return cancelListener;
    }


    @Override
    public AlertBuilder setTitle(CharSequence sequence) {
        // The cast throws ClassCastException for any CharSequence that is not a String, such as a
        // styled span; null passes the cast.
        builder.setTitle((String) sequence);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    @Override
    public AlertBuilder setNegativeButton(CharSequence sequence, DialogInterface.OnClickListener listener) {
        DialogConfig.Builder configBuilder = this.builder;
        configBuilder.setNegativeText((String) sequence);
        // The listener is not given to the config; show() fires it with BUTTON_NEGATIVE from
        // onNegativeClick.
        negativeListener = listener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;

    }

    @Override
    public AlertBuilder setMessage(final String text) {
        this.builder.setMessage(text);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    @Override
    public AlertBuilder setPositiveButton(CharSequence sequence, DialogInterface.OnClickListener listener) {
        DialogConfig.Builder configBuilder = this.builder;
        configBuilder.setPositiveText((String) sequence);
        positiveListener = listener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;

    }

    @Override
    public AlertBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Only stored here; show() forwards a cancel event to it when both the listener and the
        // DialogInterface are non-null.
        cancelListener = listener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    @Override
    public AlertBuilder setCancelable(boolean z) {
        // Goes straight into the config, so it must be called before show() to affect the built
        // dialog.
        this.builder.setCancelable(z);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }


    @Override
    public AlertHandle show() {
        // Installed before build() so the built config carries this dispatcher.
        this.builder.setButtonListener(new DialogConfig.DialogButtonListener() {
            @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
            public void onCancel(DialogInterface dialogInterface) {
                // Both checks are needed: an unset listener or a null DialogInterface skips the
                // callback.
                if (getCancelListener(DialogBuilder.this) != null && dialogInterface != null) {
                    getCancelListener(DialogBuilder.this).onCancel(dialogInterface);
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
            public void onPositiveClick(DialogInterface dialogInterface) {
                if (getPositiveListener(DialogBuilder.this) != null) {
                    // The standard button ids let listeners written for a standard AlertDialog
                    // tell which button was pressed.
                    getPositiveListener(DialogBuilder.this).onClick(dialogInterface, DialogInterface.BUTTON_POSITIVE);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
            public void onNegativeClick(DialogInterface dialogInterface) {
                if (getNegativeListener(DialogBuilder.this) != null) {
                    getNegativeListener(DialogBuilder.this).onClick(dialogInterface, DialogInterface.BUTTON_NEGATIVE);
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        // Logged under the factory's tag just before the config is finalised.
        Logger.log(DialogFactory.getTag(), "getThemedAlertDlgBuilder", null);
        this.builder.setType(3);
        // build() captures everything set so far; setters that change text or flags after this
        // point do not reach this dialog.
        Dialog dialog = AppHelper.getDialogProvider().createDialog(this.builder.build());
        // The Dialog is wrapped in the holder that callers receive as the AlertHandle.
        DialogFactory.DialogHolder holder = new DialogFactory.DialogHolder(dialog);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return holder;
    }


}
