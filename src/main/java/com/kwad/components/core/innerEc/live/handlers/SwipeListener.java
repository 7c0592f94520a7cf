/*
 * Single-method callback fired on a swipe, carrying no data.
 */
package com.kwad.components.core.innerEc.live.handlers;

public interface SwipeListener {
    void onSwipe();
}
