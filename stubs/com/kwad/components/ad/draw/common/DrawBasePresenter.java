// Stand-in for the KS ad SDK's draw ad presenter base: only the caller context (with its ad template) that
// the draw presenters read.
package com.kwad.components.ad.draw.common;

import com.kwad.sdk.mvp.Presenter;
import com.kwad.sdk.mvp.PresenterContext;

public class DrawBasePresenter extends Presenter {
    public PresenterContext callerContext = new PresenterContext();
}
