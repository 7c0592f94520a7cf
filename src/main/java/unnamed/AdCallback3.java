package unnamed;

/**
 * Listener of an ad loaded by {@link AdLoader2}. Every event has an empty default; subclasses override what they need.
 * Load failure: onAdFailed + onAdError(AdError2). Show failure: onAdShowFailed + onAdError(AdError3).
 * Shown: onAdStart, onAdShow, onAdShown, onAdExposed, onAdImpression. Closed by the user: onAdSkipped, onAdDismissed,
 * then onAdClosed; closed at its end: onAdClosed.
 */
public class AdCallback3 {
    public void onAdLoaded() {
    }

    public void onAdStart() {
    }

    public void onAdShow() {
    }

    public void onAdShown() {
        onAdShown((AdError2) null);
    }

    /** The same event with the error info some listeners take; none here. */
    public void onAdShown(AdError2 info) {
    }

    public void onAdExposed() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdSkipped() {
    }

    public void onAdDismissed() {
    }

    public void onAdClosed() {
    }

    public void onAdShowFailed() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdError(AdError2 error) {
    }

    public void onAdError(AdError3 error) {
    }

    public void onAdRejected(AdError3 error) {
    }
}
