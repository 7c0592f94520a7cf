/*
 * Ad starter that, on start, prepares its inherited request state from the request params, marks
 * it active with an elapsed-realtime start time and cache entry, logs the same time in the Cache
 * singleton under the request key, then calls release.
 */
package com.lorradex.player;

import android.content.Context;
import android.os.SystemClock;

import com.lorradex.ads.AdStarter;
import com.lorradex.ads.Cache;
import com.lorradex.annotation.Metadata;
import com.lorradex.info.PlayerInfo;
import com.lorradex.request.AdRequestParams;
import com.lorradex.waterfall.RequestState;

import java.util.concurrent.ConcurrentHashMap;

@Metadata(value = {0, 1, 116, 55})
public class PlayerAdapter extends AdInfo2 implements AdStarter {

    public PlayerAdapter(Context c) {
        super(c);
    }

    @Override
    public void start(Context context, AdRequestParams info, Cache.Entry maApp) {
        init(info);
        requestState.setActive(true);

        long now = SystemClock.elapsedRealtime();
        requestState.setStartTime(now);
        requestState.setEntry(maApp);

        Cache.getInstance().record(requestKey, now);

        release();
    }

    @Override
    public ConcurrentHashMap<String, PlayerInfo> getPlayerMap() {
        // Both getters tolerate a missing request state, returning null for the map and 0 for the
        // position.
        return requestState != null ? requestState.getMap() : null;
    }

    @Override
    public RequestState getPlayerSession() {
        return requestState;
    }

    @Override
    public int getPosition() {
        return requestState != null ? requestState.getCount() : 0;
    }

}
