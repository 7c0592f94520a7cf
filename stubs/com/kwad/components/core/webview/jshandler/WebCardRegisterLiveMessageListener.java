// Stand-in for the KS ad SDK's live message JS handler: registered by the SDK's web cards for live ads;
// handles no page calls here.
package com.kwad.components.core.webview.jshandler;

public class WebCardRegisterLiveMessageListener {
}
