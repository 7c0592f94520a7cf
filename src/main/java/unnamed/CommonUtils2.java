/*
 * Static helpers for bitmap memory sizing, thread checks, null-aware equality, hash chaining and
 * hex encoding. The assert methods throw when called from the wrong thread, the hash helpers all
 * feed combineHash, and bytesToHex shares one static char buffer guarded by its monitor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import com.bumptech.glide.load.model.Model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class CommonUtils2 {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * Shared output buffer for bytesToHex; code that fills it must hold its lock.
     */
    public static final char[] tempChars = new char[64];

    public static int getBitmapSize(int width, int height, Bitmap.Config config) {
        // Example: 100 x 50 in RGB_565 gives 100 * 50 * 2 = 10000 bytes.
        return width * height * getBytesPerPixel(config);
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isOnBackgroundThread() {
        return !isOnMainThread();
    }

    public static int getBytesPerPixel(Bitmap.Config config) {
        int bytesPerPixel = 4;
        // A null config is counted as ARGB_8888, so it costs 4 bytes per pixel.
        if(config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        switch(config) {
        case ALPHA_8:
            bytesPerPixel = 1;
            break;
        case RGB_565:
        case ARGB_4444:
            bytesPerPixel = 2;
            break;
        case RGBA_F16:
            bytesPerPixel = 8;
            break;
        // ARGB_8888 and any config not listed above keep the initial 4 bytes.
        default:
            break;
        }

        return bytesPerPixel;
    }

    public static <T> Queue<T> newQueue(int size) {
        return new ArrayDeque<>(size);
    }

    public static <T> List<T> copyNonNull(Collection<T> collection) {
        List<T> arrayList = new ArrayList<>(collection.size());

        for(T item : collection) {
            if (item != null) {
               arrayList.add(item);
            }
         }

         return arrayList;
        }

    public static boolean equalsSafely(Object expected, Object actual) {
        // Model instances compare with isEquivalentTo instead of equals; two nulls are equal, and
        // null never equals a non-null value.
        return expected != null?(expected instanceof Model?((Model)expected).isEquivalentTo(actual):expected.equals(actual)):actual == null;
    }

    public static boolean nullSafeEquals(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    public static void assertMainThread() {
        if(!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static int hashFloat(float f) {
        return hashFloatWithSeed(f, 17);
    }

    public static int hashBoolean(boolean bool, int i) {
        return combineHash(bool ? 1 : 0, i);
    }

    public static void assertBackgroundThread() {
        if(!isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
    }

    public static boolean isValidSize(int size) {
        // Integer.MIN_VALUE is the one non-positive value accepted.
        return size > 0 || size == Integer.MIN_VALUE;
    }

    public static int getBitmapAllocationSize(Bitmap bitmap) {
        if(bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "" + bitmap.getHeight() + "] " + bitmap.getConfig());
        } else {
            // From API 19 the actual allocation size is read; on older versions, or if that call
            // throws, height times row bytes is returned.
            if(Build.VERSION.SDK_INT >= 19) {
                try {
                    return bitmap.getAllocationByteCount();
                } catch (NullPointerException e) {
                    // fall back to the row-based size below
                }
            }

            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
 
    public static boolean areValidDimensions(int width, int height) {
        return isValidSize(width) && isValidSize(height);
    }
    
    public static String bytesToHex(byte[] bytes) {
        char[] chars = tempChars;
        // Holding the buffer's lock keeps concurrent callers from interleaving their writes into
        // it.
        synchronized(chars) {
            return encodeHex(bytes, chars);
        }
    }

    public static int hashFloatWithSeed(float f, int i) {
        return combineHash(Float.floatToIntBits(f), i);
    }

    public static int hashObject(Object val, int init) {
        return combineHash(val == null ? 0 : val.hashCode(), init);
    }

    public static String encodeHex(byte[] data, char[] temp) {
        for(int i = 0; i < data.length; ++i) {
            // Masking with 255 turns the signed byte into 0..255; for example byte 0xA3 gives 'a'
            // from the high nibble and '3' from the low one.
            int j = data[i] & 255;
            temp[i * 2] = HEX_DIGITS[j >>> 4];
            temp[i * 2 + 1] = HEX_DIGITS[j & 15];
        }

        return new String(temp);
    }

    public static int combineHash(int hash, int i) {
        // Each step multiplies the running hash by 31 and adds the new value; hashFloat starts
        // from 17, so its result is 527 plus the float's raw bits.
        return i * 31 + hash;
    }
}
