/*
 * Handles the yes/no answer to a consent request. Acceptance applies consent to the shared state,
 * updates its status, sets navigation result 1, proceeds, and flushes the cached statistics for
 * the owner's context. Refusal sets result 2 and finishes every activity.
 */
package unnamed;

import com.blankj.utilcode.util.ActivityUtils;
import com.iu.ang.framework.statistics.cache.StatCacheManager;

public class ConsentCallback implements BooleanCallback {
    public final AppState2.ConsentRequest owner;

    public ConsentCallback(final AppState2.ConsentRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(final boolean result) {
        if (result) {
            AppState2.applyConsent(owner.state);
            owner.state.updateStatus(false, true);
            owner.navigation.setResult(1);
            owner.navigation.proceed();
            StatCacheManager.getInstance(owner.context).flush();
        } else {
            owner.navigation.setResult(2);
            ActivityUtils.finishAllActivities();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
