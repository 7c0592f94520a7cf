// Stand-in for the renamed downloader's open HEAD connection type (vendor ad SDK insides, not rebuilt). Only
// the type that download2/HeadRequester returns.
package com.lorradex.net;

public interface HeadConnection {
}
