// Stand-in for the KS ad SDK's native ad presenter: only what its split-out listeners read.
package com.kwad.components.ad.nativead;

import com.kwad.sdk.core.response.model.AdTemplate;

public class NativeAdPresenter {
    public AdTemplate adTemplate;
    public DownloadTipsDialogListener dialogListener;

    public static AdTemplate getAdTemplate(NativeAdPresenter presenter) {
        return presenter.adTemplate;
    }

    public static DownloadTipsDialogListener getDialogListener(NativeAdPresenter presenter) {
        return presenter.dialogListener;
    }
}
