// Stand-in for the renamed HTTP stack's request builder (com.sdk.net): a copy of a Source to edit.
package com.sdk.net;

public class HeaderSink {
    public final Source source;

    public HeaderSink(Source source) {
        this.source = source;
    }
}
