// Stand-in for the KS ad SDK's ad click controller: only the click listener that the SDK's click helpers
// implement.
package com.kwad.components.core.action.click;

public class AdClickController {
    public interface AdClickListener {
        void onAdClicked();
    }
}
