package unnamed;

/**
 * The app's hidden-string lookup. Its callers pass the hidden text as byte arrays; this build keeps
 * those strings hidden, so nothing is decoded here and every lookup answers an empty string.
 */
public final class StringDecoder2 {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String swapChunkOrder(byte[] data, byte[] key) {
        return "";
    }
}
