// Stand-in for the KS ad SDK's web card state JS handler: registered by the SDK's web cards; handles no page
// calls here.
package com.kwad.components.core.webview.jshandler;

public class CardStateHandler {
}
