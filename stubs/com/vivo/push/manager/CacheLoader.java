// Stand-in for the vivo push SDK's default strategy (vendor SDK insides, not rebuilt).
package com.vivo.push.manager;

public class CacheLoader implements StrategyHandler {
}
