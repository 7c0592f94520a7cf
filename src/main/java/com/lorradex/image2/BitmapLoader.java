/*
 * Decodes an image byte array into a Bitmap bounded by a target size. The constructor stores the
 * target width and height and caps them at maxDimension. decodeBitmap first reads the image bounds
 * and derives the output size with computeTargetSize, once per axis. It then picks a power-of-two
 * sampling factor with computeSampleSize, decodes, scales down anything still too large, and
 * halves the result once if it is above maxBitmapBytes. A target of zero on both axes skips all
 * sizing and decodes at full size.
 */
package com.lorradex.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.ImageView;

import com.lorradex.za.Metadata;

@Metadata(value = {0, 1, 179, 11})
public class BitmapLoader {
    // Requested width in pixels, where 0 means no limit on this axis; written by the constructor,
    // possibly lowered by clampTargetSize, and read on every decodeBitmap call.
    public int targetWidth;
    // Requested height, with the same zero rule and clamping as targetWidth.
    public int targetHeight;
    public static final Bitmap.Config DEFAULT_CONFIG;
    // Preferred pixel format; decodeBitmap applies it only on the full-size path, where both
    // targets are zero.
    public final Bitmap.Config config;
    public final ImageView.ScaleType scaleType;
    // Bounds for a sampled decode: when both are positive, computeSampleSize may raise the
    // sampling factor because of them, and a zero or negative value on either turns this off.
    public final int maxSampleWidth;
    public final int maxSampleHeight;
    // Largest allowed target on either axis, enforced by clampTargetSize during construction.
    public final int maxDimension = 3840;

    // Byte-count ceiling of 104857600 bytes; decodeBitmap halves a bitmap above it once.
    public final int maxBitmapBytes = 104857600;
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE;

    // Returns the largest power of two not above the smaller of the two source-to-destination
    // ratios, so without bounds the sampled image stays at least as large as the destination on
    // both axes. Example: 4000x3000 to 1000x750 gives ratio 4 and result 4. With both bounds
    // positive, the ratio is raised to at least the smaller of the long-side and short-side ratios
    // against them: 4000x3000 to 4000x3000 with bounds 1024x1024 gives min(3.91, 2.93) = 2.93 and
    // result 2.
    public static int computeSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int maxSampleWidth, int maxSampleHeight) {
        float sampleSize = 1.0F;
        // The minimum picks the axis that needs the least reduction; a ratio below 2 leaves the
        // factor at 1.
        double ratio = Math.min(srcWidth / (double)dstWidth, srcHeight / (double)dstHeight);
        if (maxSampleWidth > 0 && maxSampleHeight > 0) {
            double maxRatio = Math.max(srcWidth, srcHeight) / Math.max((double)maxSampleWidth, (double)maxSampleHeight);
            double minRatio = Math.min(srcWidth, srcHeight) / Math.min((double)maxSampleWidth, (double)maxSampleHeight);
            // Taking the maximum means the bounds can only increase sampling, never lower it below
            // what the destination asks for.
            ratio = Math.max(ratio, Math.min(maxRatio, minRatio));
        }

        // largest power of two that does not exceed the ratio
        while(2.0F * sampleSize <= ratio) {
            sampleSize *= 2.0F;
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return (int) sampleSize;
    }

    // Computes one output dimension. decodeBitmap calls it twice with the axes swapped, so
    // targetSize and actualSize belong to the axis being sized and the complement arguments to the
    // other axis. With both targets zero it returns the actual size. FIT_XY ignores the aspect
    // ratio and returns the target, or the actual size when the target is zero.
    private static int computeTargetSize(int targetSize, int complementTargetSize, int actualSize, int complementActualSize, ImageView.ScaleType scaleType) {
        if (targetSize == 0 && complementTargetSize == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return actualSize;
        } else if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (targetSize == 0) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return actualSize;
            } else {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return targetSize;
            }
        } else if (targetSize == 0) {
            // Only the other axis is constrained, so this one scales by the same factor: actual
            // 4000x3000 with target height 600 gives scale 0.2 and width 800.
            double scale = (double)complementTargetSize / (double)complementActualSize;
            int temp = (int)((double)actualSize * scale);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return temp;
        } else if (complementTargetSize == 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // The other, unconstrained axis is derived from this value when the call is made with
            // the axes swapped.
            return targetSize;
        } else {
            // Source ratio of the other axis to this one, used to test whether this target
            // overshoots or undershoots the other target.
            double aspectRatio = (double)complementActualSize / (double)actualSize;
            // CENTER_CROP grows this dimension until the other axis covers its target: 4000x3000
            // into 1000x1000 gives width 1000/0.75 = 1333 (truncated) and height 1000, so the
            // image covers the box.
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                if ((double)targetSize * aspectRatio < (double)complementTargetSize) {
                    targetSize = (int)((double)complementTargetSize / aspectRatio);
                }

                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return targetSize;
            } else {
                // Other scale types shrink this dimension until the other axis fits: the same
                // 4000x3000 into 1000x1000 gives width 1000 and height 1000/1.333 = 750.
                if ((double)targetSize * aspectRatio > (double)complementTargetSize) {
                    targetSize = (int)((double)complementTargetSize / aspectRatio);
                }

                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return targetSize;
            }
        }
    }

    // Returns the decoded bitmap, or null when BitmapFactory cannot decode the data; data must be
    // non-null because its length is read directly. The sized path decodes the bytes twice, first
    // for bounds only and then for pixels.
    public Bitmap decodeBitmap(byte[] data) {
        Bitmap bitmap;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // With no target on either axis the image is decoded at full size in the configured
        // format, and only the byte limit below can shrink it.
        if (this.targetWidth == 0 && this.targetHeight == 0) {
            decodeOptions.inPreferredConfig = this.config;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // A bounds-only decode returns no bitmap but fills outWidth and outHeight, which the
            // size calculations need before any pixel memory is allocated.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;
            int desiredWidth = computeTargetSize(this.targetWidth, this.targetHeight, actualWidth, actualHeight, this.scaleType);
            int desiredHeight = computeTargetSize(this.targetHeight, this.targetWidth, actualHeight, actualWidth, this.scaleType);
            // Must be reset, or the next decode would again return no pixels.
            decodeOptions.inJustDecodeBounds = false;
            // Sampling cuts memory during decoding but only reaches powers of two, so the exact
            // size is set afterwards. This branch leaves inPreferredConfig unset, so the decoder's
            // default format applies.
            decodeOptions.inSampleSize = computeSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight, this.maxSampleWidth, this.maxSampleHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            // Scaling happens only when the sampled result is larger than the desired size on some
            // axis; a result within both limits is kept as it is.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
                bitmap = Bitmap.createScaledBitmap( tempBitmap, desiredWidth, desiredHeight, true);
                // createScaledBitmap can hand back the same object when no scaling is needed, so
                // the source is recycled only when a new bitmap was made.
                if (bitmap != tempBitmap) {
                    tempBitmap.recycle();
                }
            } else {
                bitmap = tempBitmap;
            }
        }

        // halve oversized bitmaps once more
        if (Build.VERSION.SDK_INT >= 12 && bitmap != null && bitmap.getByteCount() > this.maxBitmapBytes) {
            // getByteCount needs API level 12, hence the version check. Example: an 8000x4000
            // ARGB_8888 bitmap holds 128,000,000 bytes, above the limit, and becomes 4000x2000
            // with 32,000,000; a result still over the limit is returned as it is.
            int reWidth = bitmap.getWidth() / 2;
            int reHeight = bitmap.getHeight() / 2;
            // A side of 1 pixel halves to 0, which createScaledBitmap rejects, so such bitmaps are
            // returned unhalved.
            if (reWidth > 0 && reHeight > 0) {
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, reWidth, reHeight, true);
                // Same identity check as above before recycling the source.
                if (scaledBitmap != bitmap) {
                    bitmap.recycle();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return scaledBitmap;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bitmap;
    }

    // limits the target size to maxDimension while keeping the aspect ratio
    private void clampTargetSize(int width, int height) {
        // Example: 7680x4320 exceeds the limit on both axes and width is larger, so it becomes
        // 3840x2160 (integer division truncates). A zero on the other axis stays zero, so an
        // unconstrained axis stays unconstrained.
        if (width > this.maxDimension && height > this.maxDimension) {
            if (width > height) {
                this.targetWidth = this.maxDimension;
                this.targetHeight = height * this.maxDimension / width;
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
            // Height is the larger or equal side here, so it is pinned to the limit and width is
            // derived.
            this.targetWidth = width * this.maxDimension / height;
            this.targetHeight = this.maxDimension;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else if (width > this.maxDimension) {
            this.targetWidth = this.maxDimension;
            this.targetHeight = height * this.maxDimension / width;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else if (height > this.maxDimension) {
            this.targetWidth = width * this.maxDimension / height;
            this.targetHeight = this.maxDimension;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else  if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Clamping runs after the targets are stored and may overwrite them. Sizes at or below
    // maxDimension are kept as given, and 0 on both axes later selects full-size decoding.
    public BitmapLoader(int maxWidth, int maxHeight, ImageView.ScaleType scaleType, Bitmap.Config bitmapConfig, int maxSampleWidth, int maxSampleHeight) {
        this.config = bitmapConfig;
        this.targetWidth = maxWidth;
        this.targetHeight = maxHeight;
        this.scaleType = scaleType;
        this.maxSampleWidth = maxSampleWidth;
        this.maxSampleHeight = maxSampleHeight;
        this.clampTargetSize(maxWidth, maxHeight);

    }

    static {
        DEFAULT_CONFIG = Bitmap.Config.ARGB_4444;
        DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_INSIDE;
    }
}
