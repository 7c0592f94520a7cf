// Stand-in for a framed buffer request (vendor ad SDK insides, not rebuilt).
package com.lorradex.buffer;

public class BufferRequest {
}
