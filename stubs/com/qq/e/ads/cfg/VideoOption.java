// Stand-in for the GDT SDK's VideoOption (com.qq.e.ads.cfg; vendor, not rebuilt).
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
