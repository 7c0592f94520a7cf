// Stand-in for the KS ad SDK's TK render listener: only the type is named by the callers.
package com.kwad.components.core.webview.tachikoma;

public interface TkRenderListener {
}
