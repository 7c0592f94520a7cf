/*
 * Keeps easy-play sessions keyed by session id, routes events to them and forgets each session
 * when it reports its end. register wraps an id in an AdEasyPlayDispatcher, attaches the listener
 * field and stores it. dispatch finds the session by id and forwards the event and parameters.
 * When a session calls onEnd on the listener, the listener removes that session from this center's
 * map and detaches itself. The calls therefore pair up: register first, dispatch while the session
 * lives, and onEnd last.
 */
package com.lorradex.ad2;

import android.os.Build;

import com.adsdk.dispatcher.AdEasyPlayDispatcher;
import com.adsdk.event.AdEasyPlayEvent;
import com.adsdk.listener.AdEasyPlayListener;
import com.adsdk.log.Logger;
import com.adsdk.meta.ClassTag;
import com.adsdk.session.EventParams;
import com.adsdk.session.Identifiable;
import com.adsdk.session.Session;
import com.adsdk.session.SessionCenter;
import com.adsdk.state.AdEasyPlayState;

import java.util.Map;

@ClassTag(value = {0, 1, 861, 73})
public class AdEasyPlay extends SessionCenter<AdEasyPlayEvent, AdEasyPlayState> {
    // Inner instance bound to this center through AdEasyPlay.this. The same object is attached in
    // register and removed in onEnd, so one instance serves every session of this center.
    public final AdEasyPlayListener listener = new AdEasyPlayListener() {

        @Override
        public void onResume(AdEasyPlayState key, EventParams data) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        // The key must implement Identifiable for the cast to succeed. A null key or a null id
        // leaves the map unchanged.
        @Override
        public void onEnd(AdEasyPlayState key, EventParams data) {
            Logger.d("Tmee_lifecycle", "mEasyPlayLifecycleObserver onEnd");

            // The session is over: drop it from the center and detach the center's listener.
            if (key != null && ((Identifiable) key).getId() != null) {
                // remove goes through getObservers, which returns the live inherited map, so the
                // entry disappears from this center and the removed session is returned.
                Session observer = (Session) AdEasyPlay.getObservers(AdEasyPlay.this).remove(((Identifiable) key).getId());
                // Null here means no session was stored under the id, so there is nothing to
                // detach.
                if (observer != null) {
                    observer.removeListener(AdEasyPlay.getObserver(AdEasyPlay.this));
                }
            }

            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        @Override
        public void onPause(AdEasyPlayState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public void onStop(AdEasyPlayState key, EventParams data) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        @Override
        public void onError(AdEasyPlayState key, EventParams data) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }

        @Override
        public void onCancel(AdEasyPlayState key, EventParams data) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        @Override
        public void onStart(AdEasyPlayState key, EventParams data) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onCreate(AdEasyPlayState key, EventParams data) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

    };

    // Hands back the inherited sessions field directly, not a copy. The listener uses it in onEnd
    // to remove entries.
    public static Map getObservers(AdEasyPlay easyPlay) {
        Map<String, Session<AdEasyPlayEvent, AdEasyPlayState>> sessions = easyPlay.sessions;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sessions;
    }

    // Returns the listener field, the instance register attaches, so removeListener can match it.
    public static AdEasyPlayListener getObserver(AdEasyPlay easyPlay) {
        AdEasyPlayListener listener = easyPlay.listener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    // A key with no matching session, or whose session is not an AdEasyPlayDispatcher, fails the
    // instanceof test and the event is silently dropped.
    public void dispatch(String key, AdEasyPlayEvent data, EventParams attr) {
        Session<AdEasyPlayEvent, AdEasyPlayState> observer = getSession(key);
        if (observer instanceof AdEasyPlayDispatcher) {
            ((AdEasyPlayDispatcher) (Object) observer).dispatch(data, attr);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // A null id returns before any dispatcher is created, so nothing is registered.
    public void register(String sessionId, String sessionType) {
        if (sessionId == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        // The listener is attached before the session is stored, so the session already has the
        // listener once it can be found through getSession.
        Session observer = (Session) new AdEasyPlayDispatcher(sessionId, sessionType);
        observer.addListener(listener);
        addSession(sessionId, observer);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Two-argument form that passes null as the parameters.
    public void dispatch(String key, AdEasyPlayEvent data) {
        dispatch(key, data, null);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
