// Stand-in for the KS ad SDK's landing-page host: nothing of it is used by the SDK's code here.
package com.kwad.components.core.page.controls;

public class PageHost {
}
