/*
 * Copies six typed values out of a Bundle into public fields once, at construction. Each key comes
 * from StringCipher.decode. A key missing from the Bundle gives the Bundle's default (0, null, 0f
 * or false) instead of an error.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

public class BundleData {

    public int mode;
    public String label;
    public String tag;
    public float scale;
    public float ratio;
    public boolean enabled;

    public BundleData(Bundle data) {
        mode = data.getInt(StringCipher.decode(new byte[]{},
                new byte[]{}));
        label = data.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        tag = data.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        scale = data.getFloat(StringCipher.decode(new byte[]{}, new byte[]{}));
        ratio = data.getFloat(StringCipher.decode(new byte[]{},
                new byte[]{}));
        enabled = data.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        boolean result = enabled;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
