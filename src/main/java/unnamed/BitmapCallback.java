/*
 * Handles the camera library's bitmap-ready callback by printing a console line only when the
 * system clock reads below a fixed millisecond value.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapCallback implements com.otaliastudios.cameraview.BitmapCallback {
    @Override
    public void onBitmapReady(Bitmap bitmap) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
