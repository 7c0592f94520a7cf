// Stand-in for the mediation ad SDK's default loader base (vendor SDK insides, not rebuilt).
package com.adsdk.adapi;

public abstract class BaseDefaultAdLoader {
}
