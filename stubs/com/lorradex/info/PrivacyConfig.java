// Stand-in for the mediation privacy config a privacy controller hands over (vendor ad SDK insides, not rebuilt).
package com.lorradex.info;

public interface PrivacyConfig {
}
