// Stand-in for the KS ad SDK's landing-page video presenter: nothing of it is used by the SDK's code here.
package com.kwad.components.core.page.video;

public class VideoPresenter {
}
