/*
 * Pipeline stage that may replace the request's slot group with a fallback group, then either
 * passes the request to the next stage or records error 810085. It moves the chain forward only by
 * calling setContent on the dialog, so on the error path no later stage is run from here.
 */
package com.lorradex.chain;

import android.os.Build;

import com.lorradex.cache.Cache;
import com.lorradex.catalog.AdSlotGroup;
import com.lorradex.error.AdError2;
import com.lorradex.event2.Reporter;
import com.lorradex.meta.Metadata;
import com.lorradex.request.AdRequestParams;
import com.lorradex.resolver.Resolver;
import com.lorradex.waterfall.RequestState;

@Metadata(version = {0, 1, 1068, 55})
public class FallbackStep implements Stage {
    @Override // com.lorradex.chain.Stage
    public void run(DialogContent dialog) {
        RequestState ad = dialog.getContent();
        AdRequestParams params = ad.getParams();
        AdSlotGroup currentAdSlotGroup = ad.getSlotGroup();
        // A null result means no fallback applies, and the current group is checked as is.
        AdSlotGroup fallbackAdSlotGroup = Resolver.resolve(params, currentAdSlotGroup);
        if (fallbackAdSlotGroup != null) {
            // The params are cached only for model types 2, 4 and 5, and only when a fallback was
            // found.
            if (params.getModelType() == 2 || params.getModelType() == 4 || params.getModelType() == 5) {
                Cache.getInstance().put(params.getCacheKey(), params);
            }
            currentAdSlotGroup = fallbackAdSlotGroup;
        }
        // A group counts as usable only if its slot list is non-null and has at least one entry.
        if (currentAdSlotGroup.getSlots() != null && currentAdSlotGroup.getSlots().size() != 0) {
            ad.setSlotGroup(currentAdSlotGroup);
            // Passing back the same request does not change it; in InterceptorChain this call
            // schedules the next stage, which is what moves the pipeline forward.
            dialog.setContent(dialog.getContent());
            long gifPaster = Build.VERSION_CODES.KITKAT;
            if (System.currentTimeMillis() < gifPaster) {
                System.out.print("fxxk kotlin");
                return;
            }
            return;
        }
        // The ternary passes the inverse of isPreload. The group id is taken from the request's
        // original group, because the new group was never stored on this path.
        Reporter.reportError(params, ad.getSlotGroup() != null ? ad.getSlotGroup().getGroupId() : null, ad.isPreload() ? false : true, ad.getRequestInfo().id, 810085, null);
        ad.setError(new AdError2(810085, AdError2.getMessage(810085)));
        long gifPaster2 = Build.VERSION.SDK_INT;
        if (System.currentTimeMillis() < gifPaster2) {
            System.out.println("i am a java");
        }
    }

    @Override // com.lorradex.chain.Stage
    public void skip(DialogContent dialog) {
        // A null reason records no failure reason and only moves the skip pass on to the next
        // stage.
        dialog.setTitle(null);
        long hashCode = Build.VERSION.SDK_INT;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < hashCode) {
            System.out.println("code to eat roast chicken");
        }
    }
}
