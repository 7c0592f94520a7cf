/*
 * Asks the system media scanner to index one file path: the constructor opens a
 * MediaScannerConnection, the connected callback requests the scan, and the completion callback
 * closes the connection and then notifies an optional listener.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
  public final String path;
  public final MediaScannerConnection connection;
  /**
   * Read only when a scan completes, so it may be assigned after construction as long as that
   * happens before completion.
   */
  public com.luck.picture.lib.PictureMediaScannerConnection.ScanListener callback;

  public MediaScanner(Context context, String filePath) {
    this.path = filePath;

    // Binding with the application context means the connection does not keep a shorter-lived
    // context such as an Activity.
    this.connection = new MediaScannerConnection(context.getApplicationContext(), this);
    this.connection.connect();
  }

  @Override
  public void onMediaScannerConnected() {
    // With an empty or null path no scan is requested here, so no completion for this path follows
    // and the listener is not called by that route.
    if (!TextUtils.isEmpty(this.path)) {
      this.connection.scanFile(this.path, null);
    }

    String brand = Build.BRAND;
    String unknownBrand = "unknownbrand";
    boolean isUnknownBrand = brand.equals(unknownBrand);
    if (isUnknownBrand) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }

  }

  @Override
  public void onScanCompleted(String filePath, Uri uri) {
    // Disconnects before notifying, so the listener runs with the connection already closed.
    this.connection.disconnect();
    com.luck.picture.lib.PictureMediaScannerConnection.ScanListener scanCallback = this.callback;
    if (scanCallback != null) {
      scanCallback.onScanFinish();
    }

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

  }
}
