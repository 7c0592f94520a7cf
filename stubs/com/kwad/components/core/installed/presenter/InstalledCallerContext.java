// Stand-in for the KS ad SDK's installed-app activate view caller context: only what its presenters read.
package com.kwad.components.core.installed.presenter;

import com.kwad.sdk.core.response.model.AdTemplate;

public class InstalledCallerContext {
    public AdTemplateHolder adTemplateHolder = new AdTemplateHolder();

    public static class AdTemplateHolder {
        private AdTemplate adTemplate;

        public AdTemplate getAdTemplate() {
            return adTemplate;
        }
    }
}
