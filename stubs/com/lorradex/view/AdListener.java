// Stand-in for the renamed ad SDK's ad-view listener (com.lorradex.view): told when an ad is shown, clicked, closed or fails.
package com.lorradex.view;

import android.view.View;
import com.lorradex.error.AdError2;

public interface AdListener {
    void onAdShown(View view);

    void onAdClicked(View view);

    void onAdClosed();

    void onAdFailed(AdError2 error);
}
