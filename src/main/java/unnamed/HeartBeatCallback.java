/*
 * Handles heartbeat responses and schedules the next beat. On success with a non-null bean, its
 * timestamp is stored with KeyValueStore.putLong, passed to the callback and given to
 * ScheduleHelper.scheduleNext. A null bean makes no callback and schedules nothing. On failure the
 * callback receives 300000 and the next beat is scheduled with the same value.
 */
package unnamed;

import android.os.Build;

import com.valroto.kt.network.response.IResponse;
import com.fun.ctions.bean.HeartBeatBean;

public class HeartBeatCallback implements IResponse<HeartBeatBean> {

    public final RequestFactory2.Callback2 callback;
    public final ConfigHolder parent;

    public HeartBeatCallback(ConfigHolder thisRef, RequestFactory2.Callback2 onResult) {
        parent = thisRef;
        callback = onResult;
    }

    @Override
    public void onFailure(String code, String message) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The fixed value 300000 goes both to the callback and to scheduleNext, so the caller and
        // the scheduler see the same number.
        callback.onResult(300000L, 0L);
        ScheduleHelper.scheduleNext(300000L);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    @Override
    public void onSuccess(HeartBeatBean data) {
        handleHeartBeat(data);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }


    public void handleHeartBeat(HeartBeatBean data) {
        // A null bean skips storing, the callback and scheduling, so no next beat is arranged from
        // this response.
        if (data != null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            String cacheKey = StringDecoder2.decode(new byte[]{}, new byte[]{}) + data.getTimestamp();
            // The timestamp is stored before the callback runs, so code reached from onResult can
            // already read the saved value.
            KeyValueStore.putLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), data.getTimestamp());
            callback.onResult(data.getTimestamp(), 0L);
            // The callback and the schedule get the same timestamp that was stored above.
            ScheduleHelper.scheduleNext(data.getTimestamp());
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }
}
