/*
 * Runnable that dismisses the holder's dialog if it is showing, first removing pending messages
 * with code 1 from the holder's handler; an exception thrown during that removal or the dismiss is
 * passed to ErrorLogger instead of propagating.
 */
package com.alipay.sdk.ui;

import android.app.AlertDialog;
import android.os.Build;

import com.alipay.sdk.util.ErrorLogger;

public class DismissDialogTask implements Runnable{
    public final DialogHolder owner;

    public DismissDialogTask(DialogHolder dialogHolder) {
        owner = dialogHolder;
    }

    @Override
    public void run() {
        // Checking for null and isShowing turns the task into a no-op when it runs before the
        // dialog exists or after it is already closed.
        if (DialogHolder.getDialog(owner) != null && ((AlertDialog) DialogHolder.getDialog(owner)).isShowing()) {
            try {
                // The messages are removed before the dismiss, so none of them is still pending on
                // the handler once the dialog closes.
                DialogHolder.getHandler(owner).removeMessages(1);
                ((AlertDialog) DialogHolder.getDialog(owner)).dismiss();
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }
}
