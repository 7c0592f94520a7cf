package unnamed;

import android.content.Context;

import com.iu.ang.major.activity.LGSdkWebActivity;
import com.view.screen.OnlineCustomerServiceWebViewActivity;

/** Opens web pages (the customer-service pages) in the LG web page screen. */
public class WebPageLauncher {

    private final Context context;

    public WebPageLauncher(Context context) {
        this.context = context;
    }

    public static void openWebPage(WebPageLauncher launcher, String title, String url) {
        LGSdkWebActivity.start(launcher.context, OnlineCustomerServiceWebViewActivity.class, title, url);
    }
}
