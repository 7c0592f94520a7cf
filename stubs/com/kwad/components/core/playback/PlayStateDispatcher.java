// Stand-in for the KS ad SDK's video play-state dispatcher: nothing of it is used by the SDK's code here.
package com.kwad.components.core.playback;

public class PlayStateDispatcher {
}
