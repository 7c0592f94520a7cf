/*
 * Wraps a buffer of already-serialized events into a JSON object with two fields: "pinfo" and
 * "els". The "pinfo" field holds a decoded format string filled with the stored arguments, passed
 * through the supplied ByteTransform. The "els" array wraps the incoming events text as it stands.
 * The next BaseProcessor is handed to the superclass at construction.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class EncryptedPayloadTask
        extends BaseProcessor {

    public String format;
    public Object[] args;
    public ByteTransform encryptor;

    public EncryptedPayloadTask(
            Context context,
            BaseProcessor next,
            ByteTransform encryptor,
            String format,
            Object... args
    ) {
        super(next);
        this.appContext = context;
        this.format = format;
        this.encryptor = encryptor;
        this.args = args;
    }

    public Context appContext;

    @Override
    public final byte[] buildPayload(byte[] current)
            throws CertificateException,
            NoSuchAlgorithmException,
            IOException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException,
            InvalidKeyException,
            InvalidKeySpecException {
        String events = CryptoUtil.bytesToString(current);
        // Missing or empty event text yields null rather than a JSON object with an empty array.
        if (TextUtils.isEmpty(events)) {
            return null;
        }
        String info = formatString();
        // The info string is turned into bytes, transformed, and turned back into a string before
        // it is placed in the JSON.
        byte[] encInfo = encryptor
                .transform(CryptoUtil.stringToBytes(info));
        String encodedInfo = CryptoUtil.bytesToString(encInfo);
        String jsonFormat = "{\"pinfo\":\"%s\",\"els\":[%s]}";
        // The events text is inserted verbatim between the brackets, so it must already be
        // comma-separated JSON values; events {"a":1},{"b":2} give an els array of two entries.
        String jsonStr = String.format(
                jsonFormat,
                encodedInfo,
                events
        );
        return CryptoUtil.stringToBytes(jsonStr);
    }

    /**
     * Any failure in decoding or formatting, such as too few arguments for the format, is reported
     * and an empty string is returned, so buildPayload still transforms an empty info string.
     */
    public final String formatString() {
        String f = "";
        try {
            f = String.format(
                    CryptoUtil.decodeString(format),
                    args
            );
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "ofm", "gpj");
        }
        return f;
    }
}
