// Stand-in for the Baidu Mobads SDK's event manager (vendor SDK insides, not rebuilt).
package com.baidu.mobads.sdk.internal.support;

public class AdEventManager {
}
