// Stand-in for the ZX device-id SDK's AsyncExecutor type (com.zx.a.app): only passed, and ignored, as a constructor argument here.
package com.zx.a.app;

public class AsyncExecutor {
}
