/*
 * Two AES encryptions of UTF-8 text, each returning one unwrapped Base64 line, served from a
 * lazily created shared instance. The key's UTF-8 bytes are used directly as the AES key, so it
 * must be 16, 24 or 32 bytes long, or init throws.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES encryption of the device report's ids, Base64 out. */
public class Encryptor {

    public static volatile Encryptor instance;

    /**
     * Double-checked locking: the volatile field lets other threads see only a fully built
     * instance.
     */
    public static Encryptor getInstance() {
        if (instance == null) {
            synchronized (Encryptor.class) {
                if (instance == null) {
                    instance = new Encryptor();
                }
            }
        }
        return instance;
    }

    /** AES/ECB/PKCS5Padding of data under key. */
    public String encrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /** data under key with the given iv and cipher transformation. */
    public String encryptParams(String data, String key, String iv, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // The IV's UTF-8 bytes must be 16 long, one AES block, when the transformation takes an
        // IV.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
