/*
 * Forwards Kuaishou banner show, click and close callbacks to the owning bridge's mGMAd function
 * as small SparseArray messages carrying an event code, while show errors are only logged.
 */
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsBannerAd;

public class BannerInteractionListener implements KsBannerAd.BannerAdInteractionListener {
    public final BannerAdBridge owner;

    public BannerInteractionListener(BannerAdBridge ownerBridge) {
        this.owner = ownerBridge;
    }

    public void onAdShow() {
        // When the bridge has no mGMAd set, the callback does nothing and no event is delivered.
        if (this.owner.mGMAd != null) {
            SparseArray<Object> params = new SparseArray<>();
            // Each callback builds a fresh two-entry array: one key holds the event code (1008
            // here, 1009 for click, 1014 for close) and the other holds Void.class.
            params.put(-99999987, 1008);
            params.put(-99999985, Void.class);
            this.owner.mGMAd.apply(params);
        }
    }

    public void onAdClicked() {
        if (this.owner.mGMAd != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 1009);
            params.put(-99999985, Void.class);
            this.owner.mGMAd.apply(params);
        }
    }

    public void onAdClose() {
        if (this.owner.mGMAd != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 1014);
            params.put(-99999985, Void.class);
            this.owner.mGMAd.apply(params);
        }
    }

    public void onAdShowError(int what, String str) {
        // Only logs the code and message, so mGMAd is never told about a show failure.
        MediationApiLog.i("ksBanner", "onAdShowError code: " + what + " msg: " + str);
    }
}
