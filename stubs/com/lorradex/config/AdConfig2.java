// Stand-in for a mediation adapter's config (vendor ad SDK insides, not rebuilt).
package com.lorradex.config;

public class AdConfig2 {
}
