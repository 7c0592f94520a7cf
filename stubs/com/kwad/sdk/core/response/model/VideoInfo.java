// Stand-in for the KS ad SDK's ad video info: read from an ad template and turned into player data; it holds
// nothing here.
package com.kwad.sdk.core.response.model;

public class VideoInfo {
}
