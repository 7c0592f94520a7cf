// Stand-in for the image loader's builder (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.image4;

public class ImageLoaderBuilder {
}
