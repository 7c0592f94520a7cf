// Stand-in for the KS ad SDK's TK template bridge (com.kwad.components.core.webview.tachikoma.holder): no template engine here.
package com.kwad.components.core.webview.tachikoma.holder;

public final class TachikomaBridge {
}
