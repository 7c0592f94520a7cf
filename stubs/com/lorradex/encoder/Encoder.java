// Stand-in for the renamed ad SDK's waterfall result encoder (com.lorradex.encoder): only what
// chain/ReplyStep calls; encodes nothing.
package com.lorradex.encoder;

import android.content.Context;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.catalog.AdSlotGroup;
import com.lorradex.request.AdRequestParams;

import org.json.JSONObject;

import java.util.List;

public final class Encoder {
    private static final Encoder INSTANCE = new Encoder();

    public static Encoder getInstance() {
        return INSTANCE;
    }

    public String encode(Object request, Context context, AdRequestParams params, List<AdInfo2> candidates,
            AdSlotGroup slotGroup, int modelType, boolean notPreload, JSONObject adInfo) {
        return null;
    }
}
