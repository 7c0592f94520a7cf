// Stand-in for the KS ad SDK's WebView config (vendor SDK insides, not rebuilt): the outer class of WebViewConfig$1; no nested or anonymous classes.
package com.kwad.sdk.core.webview.builder;

public class WebViewConfig {
}
