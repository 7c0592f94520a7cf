// Stand-in for the KS ad SDK's landing-page presenter base: only what its presenters read.
package com.kwad.components.core.page.controls.reward;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.mvp.Presenter;

public class PagePresenter extends Presenter {
    public PageCallerContext context;

    public static class PageCallerContext {
        public AdTemplate mAdTemplate;
    }
}
