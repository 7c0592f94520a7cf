// Stand-in for the KS ad SDK's banner web card presenter: the outer class of BannerWebCardPresenter$2, with
// only the caller-context accessor it reads. No nested or anonymous classes (BannerWebCardPresenter$N are
// separate files).
package com.kwad.components.ad.banner.webcard;

import com.kwad.components.ad.banner.BannerCallerContext;
import com.kwad.components.ad.banner.presenter.BannerBasePresenter;

public class BannerWebCardPresenter extends BannerBasePresenter {
    public static BannerCallerContext getCallerContext(BannerWebCardPresenter presenter) {
        return presenter.callerContext;
    }
}
