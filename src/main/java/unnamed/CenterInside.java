package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.security.MessageDigest;

public class CenterInside extends ImageTransformation
{
    public Bitmap transform(
            BitmapPool2 pool,
            Bitmap toTransform,
            int outWidth,
            int outHeight) {
        Bitmap transformed = BitmapTransformUtils.centerInside(pool, toTransform, outWidth, outHeight);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return transformed;
    }

     @Override
     public boolean equals(final Object o) {
         return o instanceof CenterInside;
     }
     @Override
     public int hashCode() {
         return -670243078;
     }

    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CacheKey2.CHARSET);
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
