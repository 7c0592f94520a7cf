// Stand-in for the ZX device-id SDK's ExecutorConfig type (com.zx.a.app): only passed, and ignored, as a constructor argument here.
package com.zx.a.app;

public class ExecutorConfig {
}
