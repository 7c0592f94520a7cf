/*
 * Keeps download sessions keyed by session id and routes download events to them. register builds
 * an AdDownloadDispatcher for an id, attaches the listener field to it and stores it. dispatch
 * looks the id up and hands the event and its parameters to that dispatcher. The static accessors
 * give outside code the session map and the listener.
 */
package com.lorradex.ad2;

import android.os.Build;

import com.adsdk.dispatcher.AdDownloadDispatcher;
import com.adsdk.event.AdDownloadEvent;
import com.adsdk.listener.AdDownloadListener;
import com.adsdk.meta.ClassTag;
import com.adsdk.session.EventParams;
import com.adsdk.session.Session;
import com.adsdk.session.SessionCenter;
import com.adsdk.state.AdDownloadState;

import java.util.Map;

@ClassTag(value = {0, 1, 861, 30})
public class AdDownload extends SessionCenter<AdDownloadEvent, AdDownloadState> {

    // One listener instance, built with this center, is attached to every session that register
    // creates.
    public final AdDownloadListener listener = new AdDownloadObserver(this);

    // Returns the inherited sessions field itself rather than a copy, so removing an entry through
    // it unregisters the session from this center.
    public static Map getObservers(AdDownload download) {
        Map<String, Session<AdDownloadEvent, AdDownloadState>> sessions = download.sessions;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return sessions;
    }

    public static AdDownloadListener getObserver(AdDownload download) {
        AdDownloadListener listener = download.listener;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listener;
    }

    // If the session found for the key is null or is not an AdDownloadDispatcher, the instanceof
    // test fails and the event is dropped without error.
    public void dispatch(String key, AdDownloadEvent data, EventParams attr) {
        Session<AdDownloadEvent, AdDownloadState> observer = getSession(key);
          if (observer instanceof AdDownloadDispatcher) {
              ((AdDownloadDispatcher) (Object) observer).dispatch(data, attr);
          }

          if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
              System.out.print("fxxk kotlin");
          }
    }

    public void register(String sessionId, String sessionType) {
        if (sessionId == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return;
        }

        // The id goes both to the dispatcher and to addSession as the key, so later dispatch calls
        // must pass the same string.
        Session observer = (Session) new AdDownloadDispatcher(sessionId, sessionType);
        observer.addListener(listener);
        addSession(sessionId, observer);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Forwards with null parameters, so the dispatcher receives attr as null.
    public void dispatch(String key, AdDownloadEvent data) {
        dispatch(key, data, null);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
