/*
 * Video play listener that records media play errors against the ad template it was built with.
 */
package com.kwad.components.core.page.video;

import com.kwad.components.core.cache.PlayRecorder;
import com.kwad.components.core.video.SimpleVideoPlayListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class PlayErrorListener extends SimpleVideoPlayListener {
    public final VideoPresenter presenter;
    public final AdTemplate adTemplate;

    public PlayErrorListener(VideoPresenter videoPresenter, AdTemplate adTemplate) {
        this.presenter = videoPresenter;
        this.adTemplate = adTemplate;
    }

    @Override // com.kwad.components.core.video.SimpleVideoPlayListener
    public final void onMediaPlayError(int i, int i2) {
        super.onMediaPlayError(i, i2);
        // Both error codes go to the play recorder unchanged, keyed by this listener's ad
        // template.
        PlayRecorder.getRecorder().recordPlayError(this.adTemplate, i, i2);
    }
}
