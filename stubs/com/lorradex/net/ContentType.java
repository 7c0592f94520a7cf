// Stand-in for the renamed ad SDK's generic content type (com.lorradex.net; vendor ad SDK insides, not
// rebuilt): the full text, type, subtype and charset name (null when none), as given.
package com.lorradex.net;

public class ContentType {
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    public ContentType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }
}
