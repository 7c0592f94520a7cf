/*
 * AdViewCenter keeps one event dispatcher per ad session, keyed by session id, in the inherited
 * sessions map. register builds a SessionEventDispatcher, attaches the center's shared listener
 * and stores it. dispatch looks the session up by key and forwards the event to it. When a session
 * reports its end through that listener, the center removes it from the map and detaches the
 * listener. A session must therefore be registered before events for its id can reach anything.
 */
package com.lorradex.ad2;

import android.os.Build;

import com.adsdk.dispatcher.SessionEventDispatcher;
import com.adsdk.event.AdViewEvent;
import com.adsdk.listener.AdViewListener;
import com.adsdk.log.Logger;
import com.adsdk.meta.ClassTag;
import com.adsdk.session.EventParams;
import com.adsdk.session.Identifiable;
import com.adsdk.session.Session;
import com.adsdk.session.SessionCenter;
import com.adsdk.state.AdViewState;

import java.util.Map;

@ClassTag(value = {0, 1, 861, 57})
public class AdViewCenter extends SessionCenter<AdViewEvent, AdViewState> {
    // One listener instance serves every registered session, and only onEnd does any work. Because
    // the same object is attached in register and detached in onEnd, listener identity matches on
    // removal.
    public final AdViewListener listener = new AdViewListener() {

        @Override
        public void onResume(AdViewState key, EventParams data) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onEnd(AdViewState key, EventParams data) {
            Logger.d("Tmee_lifecycle", "mAdViewCenterObserver onEnd");

            // The session is over: drop it from the center and detach the center's listener.
            if (key != null && ((Identifiable) key).getId() != null) {
                // The key is cast to Identifiable, so the state type passed here must implement it
                // or a ClassCastException is thrown. A null key or null id skips cleanup, and the
                // session stays in the map.
                Session observer = (Session) AdViewCenter.getObservers(AdViewCenter.this).remove(((Identifiable) key).getId());
                if (observer != null) {
                    // The removed value can be null if the id was never registered or was already
                    // removed, for example by a second onEnd for the same id.
                    observer.removeListener(AdViewCenter.getObserver(AdViewCenter.this));
                }
            }

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onPause(AdViewState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onStop(AdViewState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onError(AdViewState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onCreate(AdViewState key, EventParams data) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onStart(AdViewState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

    };

    // Returns the center's own sessions map, not a copy, so removing from it changes the center.
    // The raw Map type is why callers cast the values to Session.
    public static Map getObservers(AdViewCenter center) {
        Map<String, Session<AdViewEvent, AdViewState>> sessions = center.sessions;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sessions;
    }

    public static AdViewListener getObserver(AdViewCenter center) {
        AdViewListener listener = center.listener;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listener;
    }

    // If no session exists for the key, getSession's result fails the instanceof check and the
    // event is dropped without any error. The same happens for sessions that are not
    // SessionEventDispatcher instances.
    public void dispatch(String key, AdViewEvent data, EventParams attr) {
        Session<AdViewEvent, AdViewState> observer = getSession(key);
        if (observer instanceof SessionEventDispatcher) {
            ((SessionEventDispatcher) observer).dispatch(data, attr);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // A null sessionId registers nothing and returns quietly.
    public void register(String sessionId, String sessionType) {
        if (sessionId == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return;
        }

        Session observer = new SessionEventDispatcher(sessionId, sessionType);
        // The listener is attached before the session is stored, so it is already in place once
        // the session can be looked up.
        observer.addListener(listener);
        addSession(sessionId, observer);

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Same as the three-argument dispatch with null event parameters.
    public void dispatch(String key, AdViewEvent data) {
        dispatch(key, data, null);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
