// Stand-in for the ad SDK's mediation dislike slot (vendor ad SDK insides, not rebuilt): the outer class of the split DislikeAdSlot$N files; no nested or anonymous classes.
package com.ads.mediation;

public class DislikeAdSlot {
}
