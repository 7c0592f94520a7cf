// Stand-in for the Baidu Mobads SDK's ad event (vendor SDK insides, not rebuilt).
package com.baidu.mobads.sdk.api;

import java.util.Map;

public interface IOAdEvent {
    String getType();

    Map<String, Object> getData();
}
