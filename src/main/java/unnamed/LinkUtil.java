package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a push message's link (a web or app link) in the app that handles it. */
public class LinkUtil {

    public static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
