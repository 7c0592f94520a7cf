// Stand-in for the KS ad SDK's installed-activate view callback.
package com.kwad.components.core.installed.window;

public interface ActivateViewCallback {
    void onViewShow();

    void onViewDismiss();
}
