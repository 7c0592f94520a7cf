// Stand-in for the SDK's progress bar view (vendor ad SDK insides, not rebuilt): a plain ProgressBar.
package com.lorradex.widget;

import android.content.Context;
import android.widget.ProgressBar;

public class TTProgressBar extends ProgressBar {
    public TTProgressBar(Context context) {
        super(context);
    }
}
