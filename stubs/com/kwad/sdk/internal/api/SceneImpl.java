// Stand-in for the KS ad SDK's ad request scene: the position id and ad style that the SDK's code reads.
package com.kwad.sdk.internal.api;

public class SceneImpl {
    public long posId;
    public int adStyle;
}
