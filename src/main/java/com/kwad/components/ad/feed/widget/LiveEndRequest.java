/*
 * Network task that fetches live-end data for the card's live stream. createRequest builds an
 * AdLiveEndRequest from FeedWebCard.getLiveStreamId, and isPostByJson reports false. parseData
 * turns the response text into an AdLiveEndCommonResultData through its parseJson.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.liveEnd.AdLiveEndCommonResultData;
import com.kwad.components.core.liveEnd.AdLiveEndRequest;
import com.kwad.sdk.core.network.NetRequest;
import com.kwad.sdk.core.network.RequestTask;
import com.kwad.sdk.core.response.model.BaseResultData;

import org.json.JSONObject;

public final class LiveEndRequest extends RequestTask<AdLiveEndRequest, AdLiveEndCommonResultData> {
    public final FeedWebCard widget;

    public LiveEndRequest(FeedWebCard feedWebCard) {
        this.widget = feedWebCard;
    }

    private AdLiveEndRequest buildLiveEndRequest() {
        return new AdLiveEndRequest(FeedWebCard.getLiveStreamId(this.widget));
    }

    /**
     * Any failure, such as a JSONException from malformed text, leaves parseData as the same
     * throwable rather than as a null result.
     */
    private static AdLiveEndCommonResultData parseLiveEndResult(String str) {
        try {
            AdLiveEndCommonResultData adLiveEndCommonResultData = new AdLiveEndCommonResultData();
            adLiveEndCommonResultData.parseJson(new JSONObject(str));
            return adLiveEndCommonResultData;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The outer throw only lets the compiler see that this
            // branch ends.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final NetRequest createRequest() {
        return buildLiveEndRequest();
    }

    @Override
    public final boolean isPostByJson() {
        return false;
    }

    @Override
    public final BaseResultData parseData(String str) {
        return parseLiveEndResult(str);
    }

    // Rethrows a checked parse error unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
