/*
 * Turns horizontal swipes into listener events registered under the key
 * registerHorizontalSwipeListener. Each swipe method wraps a direction string, "right" or "left",
 * in a SwipeEvent and hands it to the base class notifyListener.
 */
package com.kwad.components.core.innerEc.live.handlers;

import com.kwad.components.core.webview.tachikoma.handler.BaseListenerHandler;

/**
 * 横屏获取左右获取横滑
 *
 */
public final class RegisterHorizontalSwipeHandler extends BaseListenerHandler {

    public final void onSwipeRight() {
        dispatchSwipe("right");
    }

    public final void onSwipeLeft() {
        dispatchSwipe("left");
    }

    private void dispatchSwipe(String direction) {
        SwipeEvent event = new SwipeEvent();
        SwipeEvent.setDirection(event, direction);
        notifyListener(event);
    }

    @Override
    public final String getKey() {
        return "registerHorizontalSwipeListener";
    }

    /**
     * Event payload given to listeners; direction is "right" or "left".
     */
    public static final class SwipeEvent {
        public String direction;

        public static void setDirection(SwipeEvent swipeEvent, String direction) {
            swipeEvent.direction = direction;
        }
    }
}
