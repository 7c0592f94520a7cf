/*
 * Loads a full-screen video ad through the SDK load manager and later shows it in portrait on an
 * activity. Load outcomes update inherited state: failures call resetLoad and setErrorMessage.
 * Success stores the first ad, its media extra and an optional eCPM, then notifies adCallback.
 * reloadAd starts a load, and showAd acts only after one has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.iu.ang.adcore.global.AdSourceType;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public class KsFullScreenAdLoader extends BaseAdLoader {

    public KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAdLoader(Context context, AdConfig2 adConfig, AdConfig6.AdListener adListener, AdCallback2 adCallback, AdOptions adOptions, String str) {
        super(context, adConfig, adListener, adCallback, adOptions, str);
    }

    public boolean isValid() {
        return true;
    }

    public void showAd(Activity activity) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenAd;
        // Nothing is shown unless a load has stored an ad, the SDK still marks it enabled and an
        // activity is given. Otherwise the call returns without doing anything.
        if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable() && activity != null) {
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            int i = this.soundMode;
            // 0 keeps the SDK default, 1 turns the video sound off
            if (i != 0) {
                // Any other mode turns sound on. For example, a mode of 2 gives 2 != 1, which is
                // true.
                build.setVideoSoundEnable(i != 1);
            }
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.sceneId;
            this.fullScreenAd.showFullScreenVideoAd(activity, build);
        }
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public void reloadAd() {
        loadAd();
    }

    public Object getAdInfo() throws Throwable {
        // Reads a field of the SDK ad object by reflection to reach its AdTemplate. Reflection
        // failures come out as a Throwable.
        AdTemplate adTemplate = (AdTemplate) ReflectUtils.reflect((Object) this.fullScreenAd).field(StringDecoder2.decode(new byte[]{}, new byte[]{})).get();
        // Returns the first ad info entry, or null when the template is null or its list is empty.
        return (adTemplate == null || adTemplate.adInfoList.size() <= 0) ? null : adTemplate.adInfoList.get(0);
    }

    public void bindPlayListener() {
        setPlayListener(new PlayListener(this));
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(getRequestBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                sb.append(i);
                sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                sb.append(str);
                // On failure, the load state is reset and the error code and SDK message are
                // stored together as one string.
                KsFullScreenAdLoader.this.resetLoad();
                KsFullScreenAdLoader.this.setErrorMessage(i + StringDecoder2.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                // A null or empty list, or a null first entry, is handled as a failure in the same
                // way as onError.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    KsFullScreenAdLoader.this.resetLoad();
                    KsFullScreenAdLoader.this.setErrorMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Only the first returned ad is kept, and any others in the list are ignored.
                    KsFullScreenAdLoader.this.fullScreenAd = list.get(0);
                    KsFullScreenAdLoader ksFullScreenAdLoader2 = KsFullScreenAdLoader.this;
                    ksFullScreenAdLoader2.setMediaExtra(ksFullScreenAdLoader2.fullScreenAd.getMediaExtraInfo());
                    // The eCPM is stored only when it is positive, after dividing by 100. For
                    // example, 1250 becomes 12.5.
                    if (KsFullScreenAdLoader.this.fullScreenAd.getECPM() > 0) {
                        KsFullScreenAdLoader ksFullScreenAdLoader3 = KsFullScreenAdLoader.this;
                        ksFullScreenAdLoader3.setEcpm(Double.valueOf(ksFullScreenAdLoader3.fullScreenAd.getECPM() / 100.0d));
                    }
                    if (KsFullScreenAdLoader.this.adCallback != null) {
                        // adCallback may be null, in which case the success is recorded without
                        // any notification.
                        KsFullScreenAdLoader.this.adCallback.onAdLoaded();
                    }
                }
            }
        });
    }
}
