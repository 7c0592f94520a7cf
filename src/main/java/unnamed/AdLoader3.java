/*
 * Contract for loading an ad for an app, reported through a callback.
 */
package unnamed;

import android.content.Context;

public interface AdLoader3 {
    void loadAd(Context context, String appId, String appName, AdCallback callback);
}
