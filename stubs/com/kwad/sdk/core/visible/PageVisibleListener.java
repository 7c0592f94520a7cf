// Stand-in for the KS ad SDK's page visibility listener: only the type is named by the callers.
package com.kwad.sdk.core.visible;

public interface PageVisibleListener {
}
