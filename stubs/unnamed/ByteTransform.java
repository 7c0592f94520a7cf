// Stand-in for the byte-transform base of the map SDK's encrypted upload (AMap insides that the app carries renamed,
// not rebuilt; subclasses PassThroughTransform and CipherTransform): only what the subclass overrides.
package unnamed;

public abstract class ByteTransform {
    public ByteTransform() {
    }

    /** Returns the transformed bytes; CipherTransform's override throws checked crypto exceptions. */
    public abstract byte[] transform(byte[] data) throws Exception;
}
