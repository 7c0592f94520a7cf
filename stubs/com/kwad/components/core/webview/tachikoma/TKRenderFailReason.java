// Stand-in for the KS ad SDK's TK render failure reason: only the type is named by the callers.
package com.kwad.components.core.webview.tachikoma;

public class TKRenderFailReason {
}
