// Stand-in for the ZX device-id SDK's config fetcher (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class ConfigFetcher {
}
