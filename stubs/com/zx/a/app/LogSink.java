// Stand-in for the ZX device-id SDK's log sink (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public interface LogSink extends LogListener {
}
