// Stand-in for the KS ad SDK's exception-report service: only what the SDK's code calls.
package com.kwad.sdk.service.report;

public interface ExceptionReporter {
    void gatherException(Throwable throwable);
}
