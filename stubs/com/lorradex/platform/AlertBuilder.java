// Stand-in for the download SDK's alert builder (vendor ad SDK insides, not rebuilt): what a platform probe resolves to for download dialogs.
package com.lorradex.platform;

import android.content.DialogInterface;

public interface AlertBuilder extends ProbeResult {
    AlertBuilder setTitle(CharSequence title);

    AlertBuilder setMessage(String message);

    AlertBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener);

    AlertBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener);

    AlertBuilder setOnCancelListener(DialogInterface.OnCancelListener listener);

    AlertBuilder setCancelable(boolean cancelable);

    AlertHandle show();
}
