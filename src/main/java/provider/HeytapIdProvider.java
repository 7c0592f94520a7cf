/*
 * Obtains an open ID from the com.heytap.openid service, or defers to a fallback provider when one
 * is set and the support check reports false. getIds builds an explicit intent for that service
 * and passes it, with a callback, to a Logger. The value from Logger's fetch becomes the oaid of
 * the returned Result. The callback turns the binder into an IOpenID and calls getOpenId with the
 * package name, a SHA1 hex hash of the first signing certificate, and "OUID". isSupported uses the
 * same supportCheck before asking the fallback.
 */
package provider;

import aidl.IOpenID;
import aidl.OpenIdProxy;

import core.IdProvider;
import core.IdProvider.Result;
import util.CachedValue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import java.security.MessageDigest;

public final class HeytapIdProvider implements IdProvider {

    /**
     * May be null; then getIds always queries the service, and isSupported returns only the local
     * check's answer.
     */
    public final IdProvider fallbackProvider;

    public HeytapIdProvider(IdProvider fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    public CachedValue<Boolean> supportCheck = new HeytapSupportCheck(this);

    public final Result getIds(final Context context) {
        // Because of the short-circuit, supportCheck is consulted here only when a fallback
        // exists.
        if (fallbackProvider != null && !supportCheck.get()) {
            return fallbackProvider.getIds(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid",
                "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        Logger.Callback<IOpenID, String> callback = new Logger.Callback<IOpenID, String>() {
            @Override
            public IOpenID asInterface(IBinder service) {
                if (service == null) {
                    return null;
                }
                IInterface i = service.queryLocalInterface("com.heytap.openid.IOpenID");
                // The local interface is used only when it is an IOpenID; any other binder is
                // wrapped in an OpenIdProxy.
                return (i == null || !(i instanceof IOpenID)) ?
                        new OpenIdProxy(service) : (IOpenID) i;
            }

            @Override
            public String callService(IOpenID openIdService) {
                if (openIdService == null) {
                    return null;
                }
                String sign = getPkgSign(context);
                // the service is only queried with a known signature hash
                if (TextUtils.isEmpty(sign)) {
                    return null;
                }
                return openIdService.getOpenId(context.getPackageName(), sign, "OUID");
            }
        };
        String str = (String) new Logger<IOpenID, String>(context, intent, callback).fetch();
        Result ids = new Result();
        ids.oaid = str;
        return ids;
    }

    private String getPkgSign(Context context) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the first signature is hashed; a failed package lookup leaves info null and yields
        // null.
        return (info == null || info.signatures == null || info.signatures.length <= 0) ? null :
                sign(info.signatures[0].toByteArray());
    }

    private String sign(byte[] packageBytes) {
        String hexString = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            if (digest != null) {
                byte[] bytes = digest.digest(packageBytes);
                StringBuilder builder = new StringBuilder();
                for (byte b : bytes) {
                    // OR-ing 0x100 forces three hex digits, and keeping the last two pads each
                    // byte: 0x0A becomes 0x10A, "10a", then "0a". A negative byte such as 0xF3
                    // becomes 0x1F3, then "f3", so 20 digest bytes give 40 characters.
                    builder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                }
                hexString = builder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays null if getting the digest throws.
        return hexString;
    }

    public final boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        boolean isSupported = supportCheck.get(context);
        if (fallbackProvider != null && !isSupported) {
            isSupported = fallbackProvider.isSupported(context);
        }
        return isSupported;
    }

}
