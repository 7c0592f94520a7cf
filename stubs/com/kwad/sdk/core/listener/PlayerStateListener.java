// Stand-in for the KS ad SDK's player/visibility state listener (not in the first commit): the
// callers only pass it to players and visibility checkers, so it declares no callbacks here.
package com.kwad.sdk.core.listener;

public interface PlayerStateListener {
}
