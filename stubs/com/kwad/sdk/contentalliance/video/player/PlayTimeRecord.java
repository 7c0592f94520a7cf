// Stand-in for the KS ad SDK's play time record: the template and start time that the SDK's video controllers
// give it.
package com.kwad.sdk.contentalliance.video.player;

import com.kwad.sdk.core.response.model.AdTemplate;

public class PlayTimeRecord {
    public final AdTemplate adTemplate;
    public final long startTime;

    public PlayTimeRecord(AdTemplate adTemplate, long startTime) {
        this.adTemplate = adTemplate;
        this.startTime = startTime;
    }
}
