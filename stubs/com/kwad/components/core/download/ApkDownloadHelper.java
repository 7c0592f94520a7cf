// Stand-in for the KS ad SDK's app download helper of an ad: only the type is named by the callers.
package com.kwad.components.core.download;

public class ApkDownloadHelper {
}
