// Stand-in for the renamed ad SDK's media source (com.lorradex.media; vendor ad SDK insides, not
// rebuilt): a uri and its title, as given.
package com.lorradex.media;

public class MediaSource {
    public final String uri;
    public final String title;

    public MediaSource(String uri, String title) {
        this.uri = uri;
        this.title = title;
    }
}
