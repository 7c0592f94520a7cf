// Stand-in for the KS ad SDK's banner presenter base: only what the SDK's banner presenters read, the shared
// banner caller context.
package com.kwad.components.ad.banner.presenter;

import com.kwad.components.ad.banner.BannerCallerContext;
import com.kwad.sdk.mvp.Presenter;

public class BannerBasePresenter extends Presenter {
    public BannerCallerContext callerContext = new BannerCallerContext();
}
