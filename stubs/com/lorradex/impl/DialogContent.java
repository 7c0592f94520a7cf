// Stand-in for the dialog that a platform dialog builder makes (vendor ad SDK insides, not rebuilt): the AlertDialog built from the builder.
package com.lorradex.impl;

import android.app.AlertDialog;
import com.lorradex.platform.IDialog;

public class DialogContent implements IDialog {
    public final AlertDialog dialog;

    public DialogContent(AlertDialog.Builder builder) {
        this.dialog = builder == null ? null : builder.create();
    }
}
