// Stand-in for the AMap navigation engine's texture holder (com.autonavi.ae.eyrie.TextureWrapper): only the
// fields unnamed.MapViewController fills.
package com.autonavi.ae.eyrie;

public class TextureWrapper {
    public int width;
    public int height;
    public byte[] data;
    public float scale;
    public int type;
}
