/*
 * A ByteTransform step that passes its input bytes to AesCipher.process and returns the result;
 * any checked exception from that call reaches the caller unchanged.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherTransform extends ByteTransform {
    public CipherTransform() {
        super();
    }

    /**
     * Wraps another ByteTransform; the base class decides how the two are chained.
     */
    public CipherTransform(ByteTransform decorated) {
        super(decorated);
    }

    @Override
    public final byte[] transform(byte[] data)
            throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        data = AesCipher.process(data);
        if (System.currentTimeMillis() < 0x4000000) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return data;
    }
}
