// Stand-in for the KS ad SDK's play-event recorder (com.kwad.components.core.cache).
package com.kwad.components.core.cache;

public class PlayRecorder {
}
