// Stand-in for the SDK's injectable-bean marker (vendor ad SDK insides, not rebuilt).
package com.lorradex.hb;

public interface Injectable {
}
