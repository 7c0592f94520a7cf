// Stand-in for the KS ad SDK's JS call parameters model: nothing of it is read by the SDK's code here.
package com.kwad.components.core.webview.jshandler;

public class JsCallParams {
}
