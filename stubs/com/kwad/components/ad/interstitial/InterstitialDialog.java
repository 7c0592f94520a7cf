// Stand-in for the KS ad SDK's interstitial ad dialog: only the type; it is a plain Dialog.
package com.kwad.components.ad.interstitial;

import android.app.Dialog;
import android.content.Context;

public class InterstitialDialog extends Dialog {
    public InterstitialDialog(Context context) {
        super(context);
    }
}
