// Stand-in for the platform dialog builder interface (vendor ad SDK insides, not rebuilt).
package com.lorradex.platform;

import android.content.DialogInterface;

public interface IDialogBuilder {
    IDialogBuilder setTitle(CharSequence title);

    IDialogBuilder setMessage(String message);

    IDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener);

    IDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener);

    IDialogBuilder cancelListener(DialogInterface.OnCancelListener listener);

    IDialog build();
}
