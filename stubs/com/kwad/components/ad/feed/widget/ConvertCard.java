// Stand-in for the KS ad SDK's feed convert card: only the web card it belongs to, which ConvertClickListener
// reads.
package com.kwad.components.ad.feed.widget;

public class ConvertCard {
    public final FeedWebCard widget;

    public ConvertCard(FeedWebCard widget) {
        this.widget = widget;
    }
}
