/*
 * Decodes body with HexUtil, XORs it against a repeating key and builds a String in CHARSET_NAME,
 * falling back to the platform default charset when that name is unsupported.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorCipher {

  public static final String CHARSET_NAME = StringDecoder2.decode(new byte[] {}, new byte[] {});

  /**
   * Works in place and returns the same array; only the low eight bits of each key char matter,
   * and an empty key throws on non-empty input.
   */
  public static byte[] xor(byte[] plain, String key) {
    int plainIndex = 0;
    int keyIndex = 0;
    int plainSize = plain.length;
    int keySize = key.length();

    while (plainIndex < plainSize) {
      if (keyIndex >= keySize) {
        keyIndex = 0;
      }

      char temp = key.charAt(keyIndex);

      plain[plainIndex] = (byte)(plain[plainIndex] ^ temp);

      plainIndex++;
      keyIndex++;
    }

    return plain;
  }

  public String decrypt(String body, String accessKey) {
    String decodeText;

    try {
      decodeText = new String(xor(HexUtil.decode(body, 2), accessKey), CHARSET_NAME);
    } catch (UnsupportedEncodingException e) {
      decodeText = new String(xor(HexUtil.decode(body, 2), accessKey));
    }

    return decodeText;
  }
}
