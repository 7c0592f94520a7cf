// Stand-in for the KS ad SDK's reward card presenter base (its callers name it DeviceIdProvider): the card's
// root view, inflated from a ViewStub of the host layout, and the hooks that its subclasses override.
package com.kwad.components.ad.reward.card;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public class DeviceIdProvider {
    public ViewGroup rootView;

    // Inflates the stub if it is still in the layout, then takes the view with rootId as the root.
    public void inflateStub(ViewGroup parent, int stubId, int rootId) {
        if (parent == null) {
            return;
        }
        View stub = parent.findViewById(stubId);
        if (stub instanceof ViewStub) {
            ((ViewStub) stub).inflate();
        }
        View root = parent.findViewById(rootId);
        if (root instanceof ViewGroup) {
            rootView = (ViewGroup) root;
        }
    }

    public void onBind(RewardInfo rewardInfo) {
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
