// Stand-in for the KS ad SDK's TK listener-handler base (vendor SDK insides, not rebuilt).
package com.kwad.components.core.webview.tachikoma.handler;

public abstract class BaseListenerHandler {
    public abstract String getKey();

    public void notifyListener(Object event) {
    }
}
