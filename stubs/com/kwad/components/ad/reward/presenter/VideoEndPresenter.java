// Stand-in for the KS ad SDK's reward video-end presenter: only what VideoEndListener calls. No reward page
// runs here, so the end of the video needs no handling.
package com.kwad.components.ad.reward.presenter;

public class VideoEndPresenter extends UserMessage {
    public static void onEnd(VideoEndPresenter presenter) {
    }
}
