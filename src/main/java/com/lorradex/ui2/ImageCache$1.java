/*
 * Background task that downloads an image, decodes it scaled toward a 44dp square, and stores the
 * bitmap in the owning ImageCache under the given index. The response body is buffered once, then
 * decoded twice from separate byte streams: first for bounds only, then for pixels with the
 * computed sample size. Exceptions are logged, and the streams are closed quietly on each exit
 * path.
 */
package com.lorradex.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lorradex.aidl.AppUtils2;
import com.lorradex.annotation.Metadata;
import com.download.request.DisplayUtils;
import com.lorradex.download3.IoUtils;
import com.lorradex.logging.Logger;
import com.lorradex.net.HttpResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;

@Metadata(versions = { 0, 1, 605, 161 })
public class ImageCache$1 implements Runnable {
    public final int val$index;
    public final ImageCache this$0;
    public final String val$url;

    public ImageCache$1(ImageCache cache, String str, int i) {
        this.this$0 = cache;
        this.val$url = str;
        this.val$index = i;
    }

    @Override
    public void run() {
        // The labeled block lets a null response jump straight to the final cleanup without
        // opening any stream.
        l1: {
            InputStream stream = null;
            ByteArrayOutputStream baos = null;
            ByteArrayInputStream bais1 = null;
            ByteArrayInputStream bais2 = null;
            try {
                try {
                    HttpResponse httpResp = AppUtils2.request(true, 0, this.val$url, null);
                    if (httpResp == null) {
                        break l1;
                    }
                    stream = httpResp.getInputStream();
                    baos = ImageCache.readStream(stream);
                    // Two input streams are needed because the bounds pass consumes the first.
                    // Each is built from its own copy of the buffered bytes.
                    bais1 = new ByteArrayInputStream(baos.toByteArray());
                    bais2 = new ByteArrayInputStream(baos.toByteArray());
                    // 先只读取尺寸，再按 44dp 计算采样率解码
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(bais1, null, options);
                    // The same pixel size is used for width and height, so the sample size is
                    // chosen against a 44dp square at this device's density.
                    int size = DisplayUtils.dpToPx(AppUtils2.getAppContext(), 44.0f);
                    options.inSampleSize = ImageCache.calculateInSampleSize(size, size, options);
                    options.inJustDecodeBounds = false;
                    // With inSampleSize 2, a 200x200 source decodes to about 100x100, keeping the
                    // stored bitmap near the target size.
                    Bitmap bitmap = BitmapFactory.decodeStream(bais2, null, options);
                    ImageCache.getCache(this.this$0).put(this.val$index, bitmap);
                } catch (Exception e) {
                    Logger.logError(e);
                }
            } catch (Throwable th) {
                IoUtils.closeQuietly(new Closeable[]{stream, baos, bais1, bais2});
                if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            IoUtils.closeQuietly(new Closeable[]{stream, baos, bais1, bais2});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return;
        }
        IoUtils.closeQuietly(new Closeable[]{null, null, null, null});
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
