// Stand-in for the SDK's mediation config as the host app config hands it over (vendor ad SDK insides, not rebuilt).
package com.lorradex.info;

public interface MediationConfig {
}
