/*
 * Keeps ad-show sessions keyed by session id, sends show events to them and drops each one when it
 * ends. register creates an AdShowDispatcher for the id, attaches the listener field and adds it
 * to the inherited session map. dispatch finds the session by key and forwards the event with its
 * parameters. The listener's onEnd removes the ended session from that same map and detaches
 * itself, which closes the pairing begun in register.
 */
package com.lorradex.ad2;

import android.os.Build;

import com.adsdk.dispatcher.AdShowDispatcher;
import com.adsdk.event.AdShowEvent;
import com.adsdk.listener.AdShowListener;
import com.adsdk.log.Logger;
import com.adsdk.meta.ClassTag;
import com.adsdk.session.EventParams;
import com.adsdk.session.Identifiable;
import com.adsdk.session.Session;
import com.adsdk.session.SessionCenter;
import com.adsdk.state.AdShowState;

import java.util.Map;

@ClassTag(value = {0, 1, 861, 55})
public class AdShowCenter extends SessionCenter<AdShowEvent, AdShowState> {

    // Anonymous listener tied to this center by AdShowCenter.this. onEnd is the only callback here
    // that changes the center's sessions.
    public final AdShowListener listener = new AdShowListener() {
        @Override
        public void onStop(AdShowState key, EventParams data) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        @Override
        public void onError(AdShowState key, EventParams data) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onPause(AdShowState key, EventParams data) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        // The state is cast to Identifiable, so any other state type throws ClassCastException. A
        // null key or id leaves the session in place.
        @Override
        public void onEnd(AdShowState key, EventParams data) {
            Logger.d("Tmee_lifecycle", "mAdShowCenterObserver onEnd");
            // The session is over: drop it from the center and detach the center's listener.
            if (key != null && ((Identifiable) key).getId() != null) {
                // Removal goes through the live map returned by getObservers, so this also drops
                // the session from getSession lookups.
                Session observer = (Session) AdShowCenter.getObservers(AdShowCenter.this).remove(((Identifiable) key).getId());
                if (observer != null) {
                    // Detaches the same listener instance that register attached, since
                    // getObserver returns the listener field.
                    observer.removeListener(AdShowCenter.getObserver(AdShowCenter.this));
                }
            }

            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }

        @Override
        public void onResume(AdShowState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onStart(AdShowState key, EventParams data) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        @Override
        public void onCreate(AdShowState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

    };

    // Exposes the inherited sessions field itself, so changes made by callers affect this center.
    public static Map getObservers(AdShowCenter center) {
        Map<String, Session<AdShowEvent, AdShowState>> sessions = center.sessions;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return sessions;
    }

    // Returns the single listener that register attaches to each session.
    public static AdShowListener getObserver(AdShowCenter center) {
        AdShowListener listener = center.listener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    // When the session for the key is null or not an AdShowDispatcher, instanceof is false and the
    // event is ignored without error.
    public void dispatch(String key, AdShowEvent data, EventParams attr) {
        Session<AdShowEvent, AdShowState> observer = getSession(key);
        if (observer instanceof AdShowDispatcher) {
            ((AdShowDispatcher) observer).dispatch(data, attr);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Null ids are rejected up front; no dispatcher is built and the map is unchanged.
    public void register(String sessionId, String sessionType) {
        if (sessionId == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        // The session id is used twice, by the dispatcher and as the key for addSession, so
        // dispatch and onEnd must use the same id.
        Session observer = new AdShowDispatcher(sessionId, sessionType);
        observer.addListener(listener);
        addSession(sessionId, observer);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Sends the event with null parameters.
    public void dispatch(String key, AdShowEvent data) {
        dispatch(key, data, null);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
