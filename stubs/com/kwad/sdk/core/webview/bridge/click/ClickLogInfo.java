// Stand-in for the KS ad SDK's web click log info: the payload that the SDK's web card clients read.
package com.kwad.sdk.core.webview.bridge.click;

public class ClickLogInfo {
    public String payload;
}
