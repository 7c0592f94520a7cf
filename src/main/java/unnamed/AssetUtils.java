/*
 * Reads a whole file from the app's assets into a byte array in one static call. It returns null
 * instead of throwing when the path is empty, the asset cannot be opened or read, or memory runs
 * out.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AssetUtils {


    public static byte[] readAssetBytes(Context context, String assetPath) {
        if (TextUtils.isEmpty(assetPath)) return null;

        InputStream inputStream = null;
        ByteArrayOutputStream output = null;
        try {
            inputStream = context.getAssets().open(assetPath);
            output = new ByteArrayOutputStream();

            // Copies in 1 KB chunks, and a read of zero or -1 ends the loop; a 2500-byte asset
            // takes three writes of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer, 0, buffer.length)) > 0) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
