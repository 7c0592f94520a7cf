/*
 * Records how each DSL action ended in the owner's shared state. On success or failure it builds a
 * JSON record with the event name, a status flag and, when a start time is stored under that event
 * name, the elapsed milliseconds. It then lets DslManager add data from the params and puts the
 * record into the events collection. Success also sets the hasSuccess flag and appends the host of
 * the particle's URL. Failure first hands the error's code and message to DslManager.putError.
 */
package com.lorradex.dsl;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.handler.ActionCallback;
import com.lorradex.error.ErrorInfoProvider;
import com.lorradex.failure.ActionContext;
import com.lorradex.hook.ActionListener;
import com.lorradex.meta.Metadata;
import com.lorradex.particle.Particle;
import com.lorradex.util.Logger;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听DSL事件的执行结果。
 * <p>
 * 每个事件的名称、成功状态和耗时会被记录到 {@link DslHookOwner} 的状态中，
 * 成功事件的地址主机名也会被记录下来。
 * </p>
 */
@Metadata(version = {0, 1, 1383, 1505})
public class DslActionListener implements ActionListener {
    // Both callbacks only read and write owner.state, so a duration appears only if a start time
    // was put into startTimes under the same event name before completion.
    public final DslHookOwner owner;

    public DslActionListener(DslHookOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ActionCallback callback, Map<String, Object> params) {
        try {
            Particle particle = callback.getParticle();
            String event = particle.getEvent();
            JSONObject record = new JSONObject();
            record.put("event", event);
            record.put("status", true);
            // The start time is removed rather than read, so a second completion with the same
            // event name gets no duration; e.g. start 1000, now 1250 gives duration 250.
            Long start = (Long) owner.state.startTimes.remove(event);
            if (start != null) {
                record.put("duration", System.currentTimeMillis() - start.longValue());
            }
            // This runs after event, status and duration are set, so DslManager can add further
            // keys from params to the record.
            DslManager.fillEventData(params, record);
            // The flag is only ever set to true here; the failure path never clears it.
            owner.state.hasSuccess.set(true);
            owner.state.events.put(record);
            // A host is appended only when the URL is non-empty; it is the host part of the parsed
            // URL.
            if (!TextUtils.isEmpty(particle.getUrl())) {
                String host = Uri.parse(particle.getUrl()).getHost();
                owner.state.hosts.append(host);
            }
        } catch (JSONException e) {
            // On a JSONException the start time may already be removed and the record is not
            // stored, so that event's timing is lost.
            Logger.logThrowable(e);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailure(ActionCallback callback, Map<String, Object> params, ActionContext error) {
        try {
            // With a null error no error info is put, but the failure record is still written.
            if (error != null) {
                // The adapter reads the code and message from the error on each call, not once up
                // front.
                DslManager.putError(params, new ErrorInfoProvider() {
                    @Override
                    public int getCode() {
                        int code = error.getCode();
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return code;
                    }

                    @Override
                    public String getMessage() {
                        String message = error.getMessage();
                        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                            System.out.print("fxxk kotlin");
                        }
                        return message;
                    }
                });
            }
            String event = callback.getParticle().getEvent();
            JSONObject record = new JSONObject();
            record.put("event", event);
            record.put("status", false);
            Long start = (Long) owner.state.startTimes.remove(event);
            if (start != null) {
                record.put("duration", System.currentTimeMillis() - start.longValue());
            }
            DslManager.fillEventData(params, record);
            // Unlike success, failure leaves hasSuccess and hosts untouched.
            owner.state.events.put(record);
        } catch (JSONException e) {
            Logger.logThrowable(e);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
