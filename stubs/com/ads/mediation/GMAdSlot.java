// Stand-in for the ad SDK's mediation ad slot (vendor ad SDK insides, not rebuilt): the outer class of the split GMAdSlot$N files; no nested or anonymous classes.
package com.ads.mediation;

public class GMAdSlot {
}
