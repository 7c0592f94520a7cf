// Stand-in for the KS file downloader's connection-count strategy holder (vendor SDK insides, not rebuilt).
package com.kwad.framework.filedownloader.f;

public class c {
    public interface a {
        int ab(long length);
    }
}
