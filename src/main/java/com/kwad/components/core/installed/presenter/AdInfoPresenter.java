/*
 * On bind, reads the ad template from the installed caller context and caches its AdInfo in
 * mAdInfo.
 */
package com.kwad.components.core.installed.presenter;

import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.mvp.Presenter;

public class AdInfoPresenter extends Presenter {

    public InstalledCallerContext callerContext;
    public AdInfo mAdInfo;

    @Override
    public void onBind() {
        super.onBind();
        // The caller context must be an InstalledCallerContext, or this cast throws.
        callerContext = (InstalledCallerContext) getCallerContext();
        AdTemplate adTemplate = callerContext.adTemplateHolder.getAdTemplate();
        mAdInfo = AdInfoHelper.getAdInfo(adTemplate);
    }
}
