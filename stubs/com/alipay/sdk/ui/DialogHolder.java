// Stand-in for the Alipay SDK's dialog owner (vendor SDK insides, not rebuilt).
package com.alipay.sdk.ui;

import android.app.Dialog;
import android.os.Handler;

public class DialogHolder {
    public void onMessage() {
    }

    public static Dialog getDialog(DialogHolder holder) {
        return null;
    }

    public static Handler getHandler(DialogHolder holder) {
        return null;
    }
}
