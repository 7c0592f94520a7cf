// Stand-in for the GDT SDK's NativeADEventListener (com.qq.e.ads.nativ; vendor, not rebuilt): only the type is used.
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
}
