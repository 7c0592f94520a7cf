// Stand-in for the KS ad SDK's banner caller context: the loaded ad list and the ad root view that the banner
// presenters read and set.
package com.kwad.components.ad.banner;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BannerCallerContext {
    public List<AdTemplate> adTemplateList = new ArrayList<>();
    public AdBaseFrameLayout adRootView;
}
