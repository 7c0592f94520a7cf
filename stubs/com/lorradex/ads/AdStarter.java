// Stand-in for an ad starter of the banner waterfall (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

import android.content.Context;
import com.lorradex.info.PlayerInfo;
import com.lorradex.request.AdRequestParams;
import com.lorradex.waterfall.RequestState;
import java.util.concurrent.ConcurrentHashMap;

public interface AdStarter {
    void start(Context context, AdRequestParams params, Cache.Entry entry);

    ConcurrentHashMap<String, PlayerInfo> getPlayerMap();

    RequestState getPlayerSession();

    int getPosition();
}
