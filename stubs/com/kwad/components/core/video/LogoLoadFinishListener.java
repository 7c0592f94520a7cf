// Stand-in for the KS ad SDK's logo load-finish callback (not in the first commit).
package com.kwad.components.core.video;

public interface LogoLoadFinishListener {
    void onLogoLoadFinish();
}
