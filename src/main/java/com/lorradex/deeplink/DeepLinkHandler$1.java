/*
 * Runnable that, when run, reads the current state from the AppContext singleton and passes it to
 * the StateStore singleton's update.
 */
package com.lorradex.deeplink;

import android.os.Build;

import com.lorradex.annotation.Tagged;
import com.lorradex.context.AppContext;
import com.lorradex.state.StateStore;

@Tagged(values = {0, 1, 154, 771})
public final class DeepLinkHandler$1 implements Runnable
{
    public DeepLinkHandler$1()
    {
    }

    @Override
    public void run()
    {
        // The state is fetched at run time rather than at construction, so whatever AppContext
        // holds when the task executes is what gets stored.
        StateStore.getInstance().update(AppContext.getInstance().getState());
        if((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
            System.out.println("code to eat roast chicken");
    }
}
