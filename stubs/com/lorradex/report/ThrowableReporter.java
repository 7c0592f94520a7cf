// Stand-in for the SDK's error-report interface (vendor ad SDK insides, not rebuilt).
package com.lorradex.report;

public interface ThrowableReporter {
    void reportThrowable(Throwable throwable, String msg);
}
