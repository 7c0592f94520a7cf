// Stand-in for the KS ad SDK's installed-app activate view: an empty frame.
package com.kwad.components.core.installed.window;

import android.content.Context;
import android.widget.FrameLayout;

import com.kwad.sdk.core.response.model.AdTemplate;

public class InstalledActivateView extends FrameLayout {
    public InstalledActivateView(Context context, AdTemplate adTemplate, MultiProcessManager helper) {
        super(context);
    }
}
