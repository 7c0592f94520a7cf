// Stand-in for the KS ad SDK's web click parameters: the click fields that the SDK's web card clients read.
package com.kwad.sdk.core.webview.bridge.click;

public class WebClickParams {
    public int clickType;
    public int clickItem;
    public boolean isAreaClick;
    public boolean isMainArea;
    public ClickLogInfo logInfo;
}
