/*
 * Base for providers that read an ID from a bound vendor service. Subclasses supply the service
 * intent and a binder callback, Logger runs the bind-and-call, and a non-empty string becomes the
 * OAID; support is answered through a cached check tied to this instance.
 */
package provider;

import core.IdProvider;
import core.IdProvider.Result;
import util.CachedValue;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public abstract class AbstractIdProvider<SERVICE> implements IdProvider {

    public final String serviceAction;
    public final CachedValue<Boolean> supportCheck = new ProviderSupportCheck(this);

    public AbstractIdProvider(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    /**
     * Returns null rather than an empty Result when the service yields null or an empty string, so
     * callers can treat null as "no ID".
     */
    @Override
    public Result getIds(Context context) {
        Intent intent = createIntent(context);
        Logger.Callback<SERVICE, String> connector = createServiceConnector();
        String value = (String) new Logger<SERVICE, String>(context, intent, connector).fetch();
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        Result result = new Result();
        result.oaid = value;
        return result;
    }

    public abstract Logger.Callback<SERVICE, String> createServiceConnector();

    public abstract Intent createIntent(Context context);

    /**
     * The null test runs first, so the cached check is never asked with a null context.
     */
    @Override
    public boolean isSupported(Context context) {
        return context != null && supportCheck.get(context);
    }
}
