/*
 * Callback base for view clicks, long clicks, moves and other view events, with empty defaults so
 * a subclass overrides only what it needs. Two factories build anonymous listeners that pass each
 * callback to a lifecycle reporter and a tracker: clicks and long clicks are reported against the
 * session's lifecycle id and then reach the tracker's trackClick or trackTouch, while moves and
 * other events go only to trackScroll or trackInput. The factories differ only in the tracker
 * type, EventTracker or ShowEventTracker. Either argument may be null, and the matching half of
 * each callback is then skipped.
 */
package com.lorradex.deferred;

import android.os.Build;
import android.view.View;

import com.lorradex.lifecycle.LifecycleReporter;
import com.lorradex.ui3.EventTracker;
import com.lorradex.ui3.ShowEventTracker;
import com.lorradex.video2.SessionEvent;

/**
 * View事件监听器
 */
public abstract class ViewEventListener {

    /**
     * The empty defaults mean an unhandled event is silently dropped.
     */
    public void onViewClick(View view, int actionType) {

    }

    public void onViewLongClick(View view, int actionType) {

    }

    public void onViewMove(View view, float width, float height) {

    }

    public void onViewEvent(View view, String className, int actionType) {

    }

    /**
     * The returned listener captures both arguments; neither is checked up front, only at each
     * callback.
     */
    public static ViewEventListener wrapListener(SessionEvent eventTracker, EventTracker listener) {

        return new ViewEventListener() {
            @Override
            public void onViewClick(View view, int actionType) {
                if (eventTracker != null) {
                    // The lifecycle report comes before tracking, so it is sent even if the
                    // tracker throws.
                    LifecycleReporter.reportClick(eventTracker.getLifecycleId());
                }

                if (listener != null) {
                    listener.trackClick(view, actionType);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onViewLongClick(View view, int actionType) {
                if (eventTracker != null) {
                    // The long click is reported with the flag false, then forwarded to trackTouch
                    // rather than to a long-click method.
                    LifecycleReporter.reportLongClick(eventTracker.getLifecycleId(), false);
                }
                if (listener != null) {
                    listener.trackTouch(view, actionType);
                }
                if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onViewMove(View view, float startPosition, float endPosition) {
                if (listener != null) {
                    listener.trackScroll(view, startPosition, endPosition);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

            }

            @Override
            public void onViewEvent(View view, String callerClass, int actionType) {
                if (listener != null) {
                    listener.trackInput(view, callerClass, actionType);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        };
    }

    /**
     * Same routing as wrapListener, but the tracking half goes to a ShowEventTracker.
     */
    public static ViewEventListener wrapOptionalListener(SessionEvent eventTracker, ShowEventTracker showEventTracker) {
        return new ViewEventListener() {
            @Override
            public void onViewClick(View view, int actionType) {
                if (eventTracker != null) {
                    LifecycleReporter.reportClick(eventTracker.getLifecycleId());
                }

                if (showEventTracker != null) {
                    showEventTracker.trackClick(view, actionType);
                }
                if(Math.floorDiv(12,10)<0){
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onViewLongClick(View view, int actionType) {
                // The lifecycle report comes first, so it is sent even when showEventTracker is
                // null.
                if (eventTracker != null) {
                    LifecycleReporter.reportLongClick(eventTracker.getLifecycleId(), false);
                }
                if (showEventTracker != null) {
                    showEventTracker.trackTouch(view, actionType);
                }
                if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onViewMove(View view, float startPosition, float endPosition) {
                // Moves are not sent to LifecycleReporter; with a null showEventTracker they are
                // dropped.
                if (showEventTracker != null) {
                    showEventTracker.trackScroll(view, startPosition, endPosition);
                }
                if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }

            }

            @Override
            public void onViewEvent(View view, String callerClass, int actionType) {
                // Generic events reach only showEventTracker; with a null tracker they are
                // dropped.
                if (showEventTracker != null) {
                    showEventTracker.trackInput(view, callerClass, actionType);
                }
                if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
                    System.out.print("fxxk kotlin");
                }
            }
        };
    }

}
