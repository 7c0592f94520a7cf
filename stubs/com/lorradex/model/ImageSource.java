// Stand-in for an image to load (vendor ad SDK insides, not rebuilt): its url and cache key.
package com.lorradex.model;

public class ImageSource {
    public String url;
    public String key;
}
