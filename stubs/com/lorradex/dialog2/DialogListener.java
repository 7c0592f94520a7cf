// Stand-in for the renamed ad SDK's dialog button listener (com.lorradex.dialog2): positive, negative and cancel callbacks.
package com.lorradex.dialog2;

import android.content.DialogInterface;

public interface DialogListener {
    void onPositive(DialogInterface dialog);

    void onNegative(DialogInterface dialog);

    void onCancel(DialogInterface dialog);
}
