// Stand-in for the KS ad SDK's live state report: the callers only pass it on.
package com.kwad.components.core.webview.jshandler;

public class LiveStateInfo {
}
