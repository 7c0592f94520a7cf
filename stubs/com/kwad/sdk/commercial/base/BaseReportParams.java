// Stand-in for the KS ad SDK's report-parameter base (com.kwad.sdk.commercial.base).
package com.kwad.sdk.commercial.base;

public class BaseReportParams {
}
