// Stand-in for the KS ad SDK's logo load-finish callback.
package com.kwad.components.core.video;

public interface LogoLoadFinishListener {
    void onLogoLoadFinish();
}
