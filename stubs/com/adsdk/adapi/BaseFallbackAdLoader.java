// Stand-in for the mediation ad SDK's fallback loader base (vendor SDK insides, not rebuilt).
package com.adsdk.adapi;

/** The same loader members as {@link BaseMediationAdLoader}. */
public abstract class BaseFallbackAdLoader extends BaseMediationAdLoader {
}
