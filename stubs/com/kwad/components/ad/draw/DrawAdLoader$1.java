// Stand-in for the KS ad SDK's draw ad load callback (inner class of DrawAdLoader): only the request state
// that DrawAdLoader$1$2 reads.
package com.kwad.components.ad.draw;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.internal.api.SceneImpl;

public class DrawAdLoader$1 {
    public SceneImpl scene;
    public long startTime;
    public long requestStartTime;
    public KsLoadManager.DrawAdListener listener;
}
