package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.valroto.kt.network.response.IResponse;

/** Result of a push report: on success the day is stored, so the id is reported once a day. */
public class SendCallback implements IResponse<JSONObject> {

    private final PushHandler handler;
    private final int notificationId;
    private final String today;

    public SendCallback(PushHandler handler, int notificationId, String today) {
        this.handler = handler;
        this.notificationId = notificationId;
        this.today = today;
    }

    @Override
    public void onSuccess(JSONObject result) {
        KeyValueStore.putString(handler.keyPrefix + notificationId, today);
        PushHandler.forwardLog(handler, notificationId, String.valueOf(result));
    }

    @Override
    public void onFailure(String errCode, String errMsg) {
        PushHandler.forwardLog(handler, notificationId, errCode + " " + errMsg);
    }
}
