// Stand-in for the KS ad SDK's landing-page task holder (vendor SDK insides, not rebuilt).
package com.kwad.components.core.page.controls;

public class PageTaskHolder {
    public PageController controller;
}
