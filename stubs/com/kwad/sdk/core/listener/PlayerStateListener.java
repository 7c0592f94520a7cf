// Stand-in for the KS ad SDK's player/visibility state listener: the callers only pass it to players and
// visibility checkers, so it declares no callbacks here.
package com.kwad.sdk.core.listener;

public interface PlayerStateListener {
}
