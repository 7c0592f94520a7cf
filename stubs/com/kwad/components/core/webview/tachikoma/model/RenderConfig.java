// Stand-in for the KS ad SDK's TK render config model: the field its callers set.
package com.kwad.components.core.webview.tachikoma.model;

public class RenderConfig {
    public String aux;
}
