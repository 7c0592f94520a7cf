package unnamed;

/**
 * Another of the app's hidden-string lookups (callers pass the hidden text as byte arrays). Like
 * StringDecoder2, this build keeps those strings hidden: nothing is decoded and every lookup answers "".
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
