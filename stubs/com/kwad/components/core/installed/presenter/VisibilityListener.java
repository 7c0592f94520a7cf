// Stand-in for the KS ad SDK's view visibility listener (com.kwad.components.core.installed.presenter).
package com.kwad.components.core.installed.presenter;

public interface VisibilityListener {
    void show();

    void dismiss();
}
