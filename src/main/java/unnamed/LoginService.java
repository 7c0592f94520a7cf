package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The login module's service, found through ProviderCache by its route: who and where the user is. */
public interface LoginService extends IProvider {

    String getPrdId();

    String getChannel();

    String getSdkVersion();

    String getOaid();

    String getUserId();

    String getCountry();

    String getLanguage();

    String getPlatform();

    /** 0 when the device is on Wi-Fi. */
    int getNetMode();

    String getNetType();

    String getWifiType();
}
