// Stand-in for the KS ad SDK's exception-report service (not in the first commit): only what the
// SDK's code calls.
package com.kwad.sdk.service.report;

public interface ExceptionReporter {
    void gatherException(Throwable throwable);
}
