// Stand-in for the ZX device-id SDK's base of the service-bound manufacturer id providers (vendor SDK
// insides, not rebuilt): only the constructor that IdProvider's providers call, with four names that
// are hidden in the callers. No manufacturer service is bound, so no id is found.
package com.zx.a.app;

public class BaseIdProvider extends FallbackIdProvider {
    public BaseIdProvider(String name1, String name2, String name3, String name4) {
    }
}
