package unnamed;

/**
 * A hidden-string lookup (StringDecoder, AdPrivacyController), like StringDecoder2: the strings stay
 * hidden in this build, so nothing is decoded and every lookup answers "".
 */
public final class ByteCipher {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
