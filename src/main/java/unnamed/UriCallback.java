/*
 * Callback for a loaded Uri with its size, orientation and sample size, or an error.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
  void onLoaded(Uri uri, int width, int height, int orientation, int sampleSize);

  void onError(Throwable exception);
}
