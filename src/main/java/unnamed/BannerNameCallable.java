/*
 * Wraps BannerAdBridge.getBannerName for one bridge as a Callable, so the lookup can be handed to
 * an executor or run later.
 */
package unnamed;

import java.util.concurrent.Callable;

public class BannerNameCallable implements Callable<String> {
    public final BannerAdBridge owner;

    public BannerNameCallable(BannerAdBridge ownerBridge) {
        this.owner = ownerBridge;
    }


    @Override
    public String call() {
        return this.fetchBannerName();
    }

    public String fetchBannerName() {
        return BannerAdBridge.getBannerName(this.owner);
    }
}
