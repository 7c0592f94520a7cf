/*
 * Builds an app-wide unique id on first request and caches it in a static field, so later calls
 * return that same id whatever context they pass.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public class UniqueIdHelper {
    public static String cachedId;

    public static String getUniqueId(Context context) {
        String result;
        // A null or empty cache triggers a rebuild.
        if (!TextUtils.isEmpty(cachedId)) {
            result = cachedId;
            if (System.currentTimeMillis()<Build.VERSION_CODES.KITKAT)
            {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        String prefix;
        // With no pay-service prefix, the id is the login service's product id placed between two
        // fixed strings. Otherwise it is the prefix followed by AppIdentity's id for the context.
        if (TextUtils.isEmpty(prefix = ProviderCache.getInstance().getPayService().getPrefix())) {
            result = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ProviderCache.getInstance().getLoginService().getPrdId() + StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else {
            result = prefix + AppIdentity.getId(context);
        }

        // The result is cached for the life of the process and is never invalidated.
        cachedId = result;
        if (Math.floorDiv(12,10)<0)
        {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
