// Stand-in for the renamed ad SDK's cached banner ad entry (com.lorradex.model; vendor ad SDK insides,
// not rebuilt): a native ad info, which adapter/AdInfoWrapper shows.
package com.lorradex.model;

public class AdEntry extends NativeAdInfo {
}
