// Stand-in for the KS ad SDK's JS-bridge result: the callers only pass it on and check it for null.
package com.kwad.sdk.core.webview.bridge.model;

public class BridgeResult {
}
