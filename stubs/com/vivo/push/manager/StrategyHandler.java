// Stand-in for the vivo push SDK's strategy interface (vendor SDK insides, not rebuilt).
package com.vivo.push.manager;

public interface StrategyHandler {
}
