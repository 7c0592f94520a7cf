// Stand-in for the SDK's business web view type (vendor ad SDK insides, not rebuilt): takes JavaScript interfaces.
package com.lorradex.es;

public interface BizWebView {
    void addJavascriptInterface(Object object, String name);
}
