/*
 * Receives the ad SDK's full-screen video load result and writes the outcome back into its owning
 * FullScreenAd through that class's static helpers. On error it resets loading, marks the ad
 * failed and reports the code and message. On success it keeps only the first ad, copies that ad's
 * media extra info onto the owner and notifies the owner's listener. A null list, an empty list or
 * a null first entry is handled as a failure.
 */
package unnamed;

import android.os.Build;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class FullScreenAdListener implements KsLoadManager.FullScreenVideoAdListener {

    public final FullScreenAd owner;

    public FullScreenAdListener(FullScreenAd fullScreenAd) {
        owner = fullScreenAd;
    }

    @Override
    public void onError(int code, String msg) {
        // Error path order: loading is reset, the owner is marked failed, and then the code and
        // message are reported joined into one string.
        FullScreenAd.resetLoading(owner);

        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + code
                + StringCodec.decode(new byte[]{}, new byte[]{}) + msg;
        FullScreenAd.markFailed(owner);
        FullScreenAd.reportError(owner, code + StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        FullScreenAd.markLoaded(owner);
        StringCodec.decode(new byte[]{}, new byte[]{});
        // Any of the three conditions leads to the empty path, so setAd is called only with a
        // non-null ad.
        if (list == null || list.size() <= 0 || list.get(0) == null) {
            FullScreenAd.markEmpty(owner);
            FullScreenAd.reportFailure(owner, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Entries after the first are ignored.
            FullScreenAd.setAd(owner, list.get(0));
            ((BaseAd) owner).setExtraInfo(((BaseKSAd) FullScreenAd.getAd(owner)).getMediaExtraInfo());
            // The listener is optional; onAdLoaded is called only when one is registered.
            if (FullScreenAd.getListener(owner) != null) {
                FullScreenAd.requireListener(owner).onAdLoaded();
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

}
