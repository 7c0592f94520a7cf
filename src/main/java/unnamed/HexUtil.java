package unnamed;

/** Hex text to bytes, for XorCipher: each group of {@code digitsPerByte} hex digits is one byte. */
public final class HexUtil {

    public static byte[] decode(String hex, int digitsPerByte) {
        byte[] out = new byte[hex.length() / digitsPerByte];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(i * digitsPerByte, (i + 1) * digitsPerByte), 16);
        }
        return out;
    }
}
