// Stand-in for the video session's media decoder (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.codec;

public interface Decoder {
}
