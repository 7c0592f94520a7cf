/*
 * Glide Downsampler decode callbacks that pair a buffered image stream with an exception-recording
 * stream wrapper. After the image bounds are read, onObtainBounds adjusts the buffered stream.
 * After decoding, onDecodeComplete checks whether the wrapper captured a read failure and, if so,
 * releases the bitmap and throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;

/**
 * Rethrows an exception recorded while reading the stream, returning the decoded bitmap to the
 * pool first.
 */
public class ImageLoadCallback implements com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks {
  public final RecyclableBufferedInputStream stream;
  public final com.bumptech.glide.util.ExceptionPassthroughInputStream errorHolder;

  public ImageLoadCallback(
      RecyclableBufferedInputStream stream, com.bumptech.glide.util.ExceptionPassthroughInputStream errorHolder) {
    this.stream = stream;
    this.errorHolder = errorHolder;
  }

  @Override
  public void onObtainBounds() {
    // Fixes the buffered stream's mark limit once the bounds are known, before the full decode
    // reads from the stream.
    stream.fixMarkLimit();
    boolean value = Math.floorDiv(12, 10)<0;
    int caseValue = !value?242:276;
    switch(caseValue){
      case 276: if (value) { System.out.println("no, I am going to eat launch");}
      case 242: return;
    }
  }

  @Override
  public void onDecodeComplete(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, Bitmap downsampled) throws IOException {
    // A non-null value means a read on the wrapped stream failed while decoding, even if a bitmap
    // was still produced.
    IOException exception = errorHolder.getException();
    if (exception != null) {
      if (downsampled != null) {
        // Puts the possibly incomplete bitmap back into the pool for reuse before the exception
        // propagates, so it is not lost.
        bitmapPool.put(downsampled);
      }
      boolean value = System.currentTimeMillis() < Build.VERSION.SDK_INT;
      int caseValue = !value?89:148;
      switch(caseValue){
        case 148: if (value) { System.out.println("i am a java");}
        case 89: throw exception;
      }
    }
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }
}
