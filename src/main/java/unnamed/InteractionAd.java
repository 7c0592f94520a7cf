/*
 * Reuses the full-screen video ad loader as is, passing every constructor argument straight to its
 * superclass, and differs from it only by reporting its ad source type as INTERACTION.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.iu.ang.adcore.global.AdSourceType;

public class InteractionAd extends FullScreenVideoAdLoader {

    public InteractionAd(Context context, AdConfig2 config, AdEvents.AdListener listener,
                         AdCallback2 callback, AdOptions options, String adID) {
        super(context, config, listener, callback, options, adID);
    }

    @Override
    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.INTERACTION;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return type;
    }
}
