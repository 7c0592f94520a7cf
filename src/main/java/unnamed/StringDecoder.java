/*
 * Static decoding helpers: decode forwards to StringDecoder2, and decrypt runs the shared
 * XorCipher with a key taken from ByteCipher.decode.
 */
package unnamed;

public final class StringDecoder {
    public static final XorCipher cipher = new XorCipher();

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    public static String decrypt(String str) {
        return cipher.decrypt(str, ByteCipher.decode(new byte[0], new byte[0]));
    }
}
