/*
 * Static entry points around a shared IdentifierManager. The static provider task builds the
 * manager from a Context, and reset and readIdMap obtain it through provider.get before asking it
 * to re-query or to return identifiers. readStoredId reads a saved identifier from
 * SharedPreferences through IdStorage, and parseId pulls the id field out of a JSON object.
 * applyConfig forwards a Config to IdentifierManager.configure.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.config.Config;

@Metadata(value = {0, 1, 106, 73})
public final class IdentityHelper {
    // Static and shared by every caller. create expects params[0] to be a Context, which reset and
    // readIdMap supply through get.
    public static ProviderTask<IdentifierManager> provider = new ProviderTask() {
        @Override
        public Object create(Object[] params) {
            IdentifierManager manager = createManager(params);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return manager;
        }

        public IdentifierManager createManager(Object... params) {
            IdentifierManager manager = new IdentifierManager((Context) params[0]);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return manager;
        }
    };

    public static void reset(Context context) {
        IdentifierManager manager = provider.get(context);
        // Asks the manager obtained from the shared task to run its query again; nothing is
        // returned to the caller.
        manager.startQuery();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static String readStoredId(SharedPreferences repository) {
        SystemClock.elapsedRealtime();
        String returnValue = IdStorage.read(repository);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return returnValue;
    }

    public static Map<String, String> readIdMap(Context context, SharedPreferences repository) {
        SystemClock.elapsedRealtime();
        IdentifierManager manager = provider.get(context);
        // Managers backed by HonorIdProvider get 200 as the getIds argument and all others get
        // 100, e.g. a HonorIdProvider yields getIds(200).
        boolean fullCheck = manager.getProvider() instanceof HonorIdProvider;
        Map<String, String> ids = manager.getIds(fullCheck ? 200 : 100);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ids;
    }

    public static String parseId(JSONObject json) {
        String returnVal = null;
        // A null JSON object, or one without an id key, yields null, because optString returns the
        // given null fallback when the key is missing.
        if (json != null) {
            returnVal = json.optString("id", null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return returnVal;
    }

    public static void applyConfig(Config config) {
        // Delegates straight to the static IdentifierManager.configure, so the settings are not
        // tied to any Context here.
        IdentifierManager.configure(config);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
