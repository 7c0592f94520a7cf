// Stand-in for the KS ad SDK's per-template video player status: passed from the ad template to the play
// configuration; it holds nothing here.
package com.kwad.sdk.core.response.model;

public class VideoPlayerStatus {
}
