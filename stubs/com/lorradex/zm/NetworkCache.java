// Stand-in for the renamed ad SDK's network cache (com.lorradex.zm; vendor ad SDK insides, not
// rebuilt): only created by net/NetworkClient; nothing is cached here. It is the SDK's image loader
// (ad/SplashAdLoader loads splash images through it), so it is an image4.ImageLoader.
package com.lorradex.zm;

public class NetworkCache extends com.lorradex.image4.ImageLoader {
}
