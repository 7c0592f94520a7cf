/*
 * Plain JSON model that holds one title string for a live ad.
 */
package com.kwad.components.core.innerEc.live.handlers;

import com.kwad.sdk.core.JsonSerializable;
import com.kwad.sdk.core.response.base.BaseJsonModel;

public final class LiveAdInfo extends BaseJsonModel implements JsonSerializable {
    public String title;
}
