// Stand-in for the KS ad SDK's web close status model: the field its callers read.
package com.kwad.sdk.commercial.model;

public class WebCloseStatus {
    public int closeType;
}
