// Stand-in for the KS ad SDK's download landing-page activity: only its launcher. There is no KS landing page
// here, so launching opens nothing.
package com.kwad.components.core.page;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class DownloadLandPageActivity {
    private DownloadLandPageActivity() {
    }

    public static void launch(Context context, AdTemplate adTemplate, boolean fromPlayable) {
    }
}
