/*
 * A ByteTransform that returns the input array itself, unchanged and uncopied, so callers share
 * it.
 */
package unnamed;

import android.os.Build;

public final class PassThroughTransform extends ByteTransform {
    @Override
    public final byte[] transform(byte[] data) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return data;
    }

}
