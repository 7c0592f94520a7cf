// Stand-in for the ad SDK's show-duration kind (vendor ad SDK insides, not rebuilt).
package com.adsdk.duration;

public class ShowDurationType {
}
