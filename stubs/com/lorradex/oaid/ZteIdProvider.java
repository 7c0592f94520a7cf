// Stand-in for the ZTE OAID provider (vendor ad SDK insides, not rebuilt): no ZTE id service is bound here.
package com.lorradex.oaid;

public class ZteIdProvider extends FallbackIdProvider {
}
