// Stand-in for the KS ad SDK's web card info JS handler: registered by the SDK's web cards with the card's
// info; handles no page calls here.
package com.kwad.components.core.webview.jshandler;

public class CardInfoHandler {
    private final CardInfo cardInfo;

    public CardInfoHandler(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public static class CardInfo {
    }
}
