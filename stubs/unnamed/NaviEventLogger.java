// Stand-in for the AMap navigation SDK's event log record (an obfuscated SDK inside, renamed here): only what
// EventSaver calls. Nothing is written or uploaded.
package unnamed;

import android.content.Context;

public class NaviEventLogger {
    public NaviEventLogger(Context context, String category, String subCategory, String data) {
    }

    public void log(String content) {
    }
}
