// Stand-in for a handle on a sent ad-log request (vendor ad SDK insides, not rebuilt).
package com.lorradex.api;

public interface RequestHandle {
}
