/*
 * Reacts to download-center lifecycle callbacks by unregistering a session once it ends. onEnd
 * takes the id carried by the state, removes the matching session through
 * AdDownloadCenter.getObservers on the center given at construction, and then detaches the
 * listener from AdDownloadCenter.getObserver from that session. No other callback touches the
 * center. The center must be supplied before any onEnd arrives, because it is the only route to
 * the sessions being cleaned up.
 */
package com.lorradex.ad2;

import android.os.Build;

import com.adsdk.listener.AdDownloadCenterListener;
import com.adsdk.log.Logger;
import com.adsdk.meta.ClassTag;
import com.adsdk.session.EventParams;
import com.adsdk.session.Identifiable;
import com.adsdk.session.Session;
import com.adsdk.state.AdDownloadCenterState;

@ClassTag(value = {0, 1, 861, 79})
public class AdDownloadLifecycleObserver implements AdDownloadCenterListener {
    // The center whose sessions onEnd removes; fixed at construction.
    public final AdDownloadCenter center;

    public AdDownloadLifecycleObserver(AdDownloadCenter center) {
        this.center = center;
    }


    // Leaves the center's sessions as they are; only onEnd removes anything.
    @Override
    public void onProgress(AdDownloadCenterState key, EventParams data) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onResume(AdDownloadCenterState key, EventParams data) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onCancel(AdDownloadCenterState key, EventParams data) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onPause(AdDownloadCenterState key, EventParams data) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onStop(AdDownloadCenterState key, EventParams data) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onError(AdDownloadCenterState key, EventParams data) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onComplete(AdDownloadCenterState key, EventParams data) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onStart(AdDownloadCenterState key, EventParams data) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onCreate(AdDownloadCenterState key, EventParams data) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // A null key or a null id skips the removal, so the session stays registered. The state is
    // cast to Identifiable, and a state type that does not implement it throws ClassCastException
    // before any removal.
    @Override
    public void onEnd(AdDownloadCenterState key, EventParams data) {
        Logger.d("Tmee_lifecycle", "mAdDownloadLifecycleObserver onEnd");

        // The session is over: drop it from the center and detach the center's listener.
        if (key != null && ((Identifiable) key).getId() != null) {
            // remove takes out the entry stored under the id and returns it, so unregistering and
            // fetching the session happen in one step.
            Session observer = (Session) AdDownloadCenter.getObservers(center).remove(((Identifiable) key).getId());
            // A null result means nothing was stored under the id, for example because an earlier
            // onEnd already removed it, so no listener needs detaching.
            if (observer != null) {
                observer.removeListener(AdDownloadCenter.getObserver(center));
            }
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
