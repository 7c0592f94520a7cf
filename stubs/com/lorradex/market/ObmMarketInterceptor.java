// Stand-in for the SDK's app-market jump interceptor (vendor ad SDK insides, not rebuilt).
package com.lorradex.market;

import java.util.Map;

public abstract class ObmMarketInterceptor {
    public abstract Map<String, Object> interceptObmMarket(Map<String, Object> map);
}
