/*
 * Keeps one reporter per process and posts a push report to the statistics endpoint, with the
 * notification id, the message and the package name.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.valroto.kt.network.response.IResponse;

/** Reports push events (the client id, message ids) to the push statistics server. */
public class PushSender {

    private static volatile PushSender instance;
    private final Context context;

    private PushSender(Context context) {
        // The application context is kept so that the process-wide instance holds no activity.
        this.context = context.getApplicationContext();
    }

    public static PushSender getInstance(Context context) {
        // The second check under the lock stops two racing threads from building two instances;
        // later context arguments are ignored.
        if (instance == null) {
            synchronized (PushSender.class) {
                if (instance == null) {
                    instance = new PushSender(context);
                }
            }
        }
        return instance;
    }

    public void sendNotification(int notificationId, String message, IResponse<JSONObject> callback) {
        HttpClient.request(PushHandler.statisticsApiBase + PushHandler.msgStatsApi)
                .param("api", "pushReport")
                .param("id", notificationId)
                .param("message", message)
                .param("package", context.getPackageName())
                .enqueue(callback);
    }
}
