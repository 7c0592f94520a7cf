// Stand-in for the Baidu Mobads SDK's private-event handler (vendor SDK insides, not rebuilt).
package com.baidu.mobads.sdk.internal.support;

public class CacheLoader {
    public Object handleEvent(String type, String name, Object[] args) {
        return null;
    }
}
