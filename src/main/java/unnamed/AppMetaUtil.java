package unnamed;

import android.content.Context;

/** The manifest meta-data value the bus stop list checks: the app's channel ({@link ChannelUtil}). */
public class AppMetaUtil {

    public static String getMetaValue(Context context) {
        return ChannelUtil.getChannel(context);
    }
}
