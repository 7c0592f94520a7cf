// Stand-in for the renamed ad SDK's player ad entry (com.lorradex.data): one native ad's info as a player
// lists it; ads3/SourceAdapter wraps it in an AdInfoWrapper, so it is a NativeAdInfo.
package com.lorradex.data;

import com.lorradex.model.NativeAdInfo;

public class AdDataEntry extends NativeAdInfo {
}
