// Stand-in for the KS ad SDK's web-jump parameters model: only what the SDK's code reads.
package com.kwad.components.core.webview.tachikoma.model;

public class WebJumpParams {
    public String url;
}
