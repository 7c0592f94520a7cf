// Stand-in for the ad SDK's landing-page WebView loader (com.ads.webview; vendor ad SDK insides, not rebuilt): the outer class of the split WebViewLoader$N files. No nested or anonymous classes, so none of WebViewLoader$1..$13 clashes; members are added as those files come in.
package com.ads.webview;

public class WebViewLoader {
}
