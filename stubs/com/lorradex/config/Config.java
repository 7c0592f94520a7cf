// Stand-in for the SDK's identifier (OAID) config (vendor ad SDK insides, not rebuilt): only passed
// through to IdentifierManager.configure, no member is read.
package com.lorradex.config;

public class Config {
}
