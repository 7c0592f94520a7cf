// Stand-in for the KS ad SDK's request task base: the three hooks the SDK's request tasks override. Nothing
// sends the request here.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.BaseResultData;

public abstract class RequestTask<R extends NetRequest, T extends BaseResultData> {
    public abstract NetRequest createRequest();

    public abstract BaseResultData parseData(String body);

    public boolean isPostByJson() {
        return true;
    }
}
