// Stand-in for the KS ad SDK's JS-bridge result (not in the first commit): the callers only pass it
// on and check it for null.
package com.kwad.sdk.core.webview.bridge.model;

public class BridgeResult {
}
