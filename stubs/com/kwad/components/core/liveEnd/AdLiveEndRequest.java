// Stand-in for the KS ad SDK's live-end request: the live stream id it is made with.
package com.kwad.components.core.liveEnd;

import com.kwad.sdk.core.network.NetRequest;

public class AdLiveEndRequest extends NetRequest {
    public final String liveStreamId;

    public AdLiveEndRequest(String liveStreamId) {
        this.liveStreamId = liveStreamId;
    }
}
