// Stand-in for the SDK's renamed copy of an HTTP call (OkHttp-like, obfuscated name; vendor ad SDK
// insides, not rebuilt): only the type is passed around.
package com.lorradex.timing4;

public interface g {
}
