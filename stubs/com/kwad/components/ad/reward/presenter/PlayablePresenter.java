// Stand-in for the KS ad SDK's reward playable-ad presenter: only what PlayablePresenterListener calls. No
// playable ad is shown here: its controller is never active.
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.core.playable.PlayableSource;

public class PlayablePresenter extends UserMessage {
    private final PlayableController controller = new PlayableController();
    private PlayableSource playableSource;

    public static void updateSource(PlayablePresenter presenter, PlayableSource playableSource) {
        presenter.playableSource = playableSource;
    }

    public static PlayableController getController(PlayablePresenter presenter) {
        return presenter.controller;
    }

    // The view controller that shows a playable ad in place.
    public static class PlayableController {
        public boolean isActive() {
            return false;
        }

        public void bindSource(PlayableSource playableSource) {
        }

        public void reset() {
        }
    }
}
