// Stand-in for the KS ad SDK's landing-page controller (vendor SDK insides, not rebuilt).
package com.kwad.components.core.page.controls;

public class PageController {
    public static Presenter getPresenter(PageController controller) {
        return new Presenter();
    }

    public static Presenter requirePresenter(PageController controller) {
        return new Presenter();
    }

    public static class Presenter {
        public PlayerHelper playerHelper;
    }

    public static class PlayerHelper {
        public void release() {
        }
    }
}
