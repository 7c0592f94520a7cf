package unnamed;

/** The hidden-string decoder under the name the Kuaishou adapter code calls; it is {@link StringDecoder2}. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
