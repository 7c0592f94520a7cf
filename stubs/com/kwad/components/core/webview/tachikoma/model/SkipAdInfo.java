// Stand-in for the KS ad SDK's TK skip-ad info model: only the type is named by the callers.
package com.kwad.components.core.webview.tachikoma.model;

public class SkipAdInfo {
}
