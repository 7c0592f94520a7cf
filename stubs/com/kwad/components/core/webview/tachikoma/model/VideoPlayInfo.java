// Stand-in for the KS ad SDK's TK video play info model: the field its callers read.
package com.kwad.components.core.webview.tachikoma.model;

public class VideoPlayInfo {
    public long currentTime;
}
