/*
 * Bridges Kuaishou native ad interaction callbacks to the mediation layer. The adapter passed to
 * the constructor is cast to MediationNativeAd on each click or show, and the event is forwarded
 * to it. Download-dialog callbacks pass nothing on.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.kwad.sdk.api.KsNativeAd;

public class NativeAdListener implements KsNativeAd.AdInteractionListener {
    /**
     * Must also be a MediationNativeAd, or the click and show callbacks throw ClassCastException.
     */
    public final KsNativeAdAdapter nativeAd;

    public NativeAdListener(KsNativeAdAdapter nativeAd) {
        this.nativeAd = nativeAd;
    }

    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Always returns false, whatever listener is passed in.
        return false;
    }

    @JProtect
    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
        MediationNativeAd mediationNativeAd = (MediationNativeAd) nativeAd;
        // Forwards the SDK click to the mediation ad; the view and SDK ad arguments are not used.
        mediationNativeAd.notifyOnClickAd();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @JProtect
    public void onAdShow(KsNativeAd ksNativeAd) {
        MediationNativeAd mediationNativeAd = (MediationNativeAd) nativeAd;
        // Forwards the impression to the mediation ad.
        mediationNativeAd.notifyOnShowAd();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void onDownloadTipsDialogDismiss() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void onDownloadTipsDialogShow() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }
}
