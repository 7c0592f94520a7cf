// Stand-in for the Motorola OAID provider (vendor ad SDK insides, not rebuilt): no Motorola id service is bound here.
package com.lorradex.oaid;

public class MotoIdProvider extends FallbackIdProvider {
}
