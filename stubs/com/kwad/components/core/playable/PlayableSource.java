// Stand-in for the KS ad SDK's playable-ad entry source: only the type is named by the callers.
package com.kwad.components.core.playable;

public class PlayableSource {
}
