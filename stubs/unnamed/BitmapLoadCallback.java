// Stand-in for the camera library's bitmap callback (CameraView's BitmapCallback, renamed in this package and
// extended as a class here): the one method BitmapCallback overrides.
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapLoadCallback {
    public abstract void onBitmapReady(Bitmap bitmap);
}
