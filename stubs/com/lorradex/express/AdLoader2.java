// Stand-in for the express ad's component loader (vendor ad SDK insides, not rebuilt): no components are registered here.
package com.lorradex.express;

public class AdLoader2 {
    public <T> T getComponent(Class<T> type) {
        return null;
    }
}
