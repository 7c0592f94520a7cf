// Stand-in for the KS ad SDK's visibility-observed ad container: only what the SDK's presenters call.
package com.kwad.components.core.widget.visible;

import com.kwad.sdk.core.visible.PageVisibleListener;

public interface VisibilityObserverHost {
    boolean isViewVisible();

    void addVisibilityListener(PageVisibleListener listener);

    void removeVisibilityListener(PageVisibleListener listener);
}
