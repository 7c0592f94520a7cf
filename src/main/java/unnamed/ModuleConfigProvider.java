/*
 * Supplies SDK configuration values to the module framework: ad display and click limits, the
 * user's current city and a config request hook. The city comes from the IUserProvider registered
 * with ModuleProvider. Both ad counts are fixed at -1, and requestConfigIfNone reports through the
 * listener's onFail without issuing a request.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.iu.ang.base.beans.UserInfo;
import com.iu.ang.base.net.ICommonRequestListener;
import com.iu.ang.base.services.ISdkConfigProvider;
import com.iu.ang.base.services.IUserProvider;
import com.iu.ang.base.services.ModuleProvider;
import com.iu.ang.base.services.base.BaseModuleProvider;

public class ModuleConfigProvider extends BaseModuleProvider implements ISdkConfigProvider {
    @Override
    public void init(Application application) {
        super.init(application);
    }


    /**
     * Returns -1 whatever context is passed; the argument is not read.
     */
    public int getAdShowTimes(Context context) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return -1;
    }

    public int getAdClickTimes(Context context) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return  -1;
    }

    public String getCity() {
        // Requires an IUserProvider to be registered beforehand, since the cast result is
        // dereferenced with no null check.
        IUserProvider provider = (IUserProvider) ModuleProvider.getProvider(IUserProvider.class);
        UserInfo userInfo = provider.getUserInfo();
        // With no user info the result is null; otherwise getCurrentCity's value is passed through
        // unchanged, null included.
        if (userInfo != null) {
            String currentCity = userInfo.getCurrentCity();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return currentCity;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    public void requestConfigIfNone(Context context, final ICommonRequestListener<Boolean> listener) {
        // A null listener makes the call do nothing. Otherwise onFail runs synchronously on the
        // caller's thread with the text from StringDecoder2.decode.
        if (listener != null) {
            listener.onFail(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
