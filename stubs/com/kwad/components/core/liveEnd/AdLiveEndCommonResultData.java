// Stand-in for the KS ad SDK's live-end result: a plain result; parsing fills nothing here.
package com.kwad.components.core.liveEnd;

import com.kwad.sdk.core.response.model.BaseResultData;

public class AdLiveEndCommonResultData extends BaseResultData {
}
