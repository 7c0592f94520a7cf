// Stand-in for the ad SDK's ad slot (vendor ad SDK insides, not rebuilt).
package com.adsdk.slot;

public class AdSlot {
}
