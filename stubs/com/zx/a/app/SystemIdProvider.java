// Stand-in for one of the ZX device-id SDK's manufacturer id providers (vendor SDK insides, not
// rebuilt), chosen by IdProvider for its manufacturer: no id source, so it is unsupported and gives no id.
package com.zx.a.app;

public class SystemIdProvider extends FallbackIdProvider {
}
