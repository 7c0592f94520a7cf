// Stand-in for the ad-log listener type (vendor ad SDK insides, not rebuilt).
package com.lorradex.api;

public interface AdListener {
}
