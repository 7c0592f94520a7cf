// Stand-in for one source a fallback loader can use (vendor ad SDK insides, not rebuilt).
package com.lorradex.load;

public interface LoadSource {
    void apply();
}
