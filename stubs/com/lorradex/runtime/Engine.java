// Stand-in for the renamed ad SDK's ad engine type (vendor ad SDK insides, not rebuilt). Only the type that
// engine/EngineFactory returns and stores.
package com.lorradex.runtime;

public interface Engine {
}
