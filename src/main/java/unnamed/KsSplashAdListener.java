/*
 * Maps splash screen ad events from the ad SDK onto a SplashAdLoader. For click, show start, show
 * end and skip, it first calls the loader's matching before-hook. It then looks up the loader's
 * registered listener and, if there is one, passes the event on. Show end and skip both arrive as
 * onAdClosed. A show error runs only its hook and builds a message string, and the three download
 * tips dialog events do nothing.
 */
package unnamed;

import com.kwad.sdk.api.KsSplashScreenAd;

class KsSplashAdListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final SplashAdLoader loader;

    public KsSplashAdListener(SplashAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked() {
        // The hook runs before the null check, so it fires even when no click listener is
        // registered.
        SplashAdLoader.beforeAdClicked(this.loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashAdLoader.listenerForClickCheck(this.loader) != null) {
            SplashAdLoader.listenerForClick(this.loader).onAdClicked();
        }
    }

    @Override
    public void onAdShowEnd() {
        SplashAdLoader.beforeAdShowEnd(this.loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashAdLoader.listenerForShowEndCheck(this.loader) != null) {
            SplashAdLoader.listenerForShowEnd(this.loader).onAdClosed();
        }
    }

    @Override
    public void onAdShowError(int code, String str) {
        SplashAdLoader.beforeAdShowError(this.loader);
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
    }

    @Override
    public void onAdShowStart() {
        SplashAdLoader.beforeAdShowStart(this.loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashAdLoader.listenerForShowStartCheck(this.loader) != null) {
            // Starting the show is reported to the listener as onAdShow.
            SplashAdLoader.listenerForShowStart(this.loader).onAdShow();
        }
    }

    @Override
    public void onDownloadTipsDialogCancel() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onSkippedAd() {
        SplashAdLoader.beforeSkippedAd(this.loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashAdLoader.listenerForSkipCheck(this.loader) != null) {
            SplashAdLoader.listenerForSkip(this.loader).onAdClosed();
        }
    }
}
