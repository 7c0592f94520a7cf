// Stand-in for the ZX device-id SDK's base of the content-provider (cursor) manufacturer id providers
// (vendor SDK insides, not rebuilt): only what IdProvider's cursor providers use, with two names that
// are hidden in the callers. No manufacturer provider is queried, so no id is found.
package com.zx.a.app;

public class BaseCursorProvider extends FallbackIdProvider {
    public String[] extraArgs;
    public boolean supported;
    public boolean checked;

    public BaseCursorProvider(String name1, String name2) {
    }
}
