/*
 * Schedules one delayed event on the main looper and, when it fires, either animates a node in the
 * view tree or forwards the event to a callback. scheduleAnimation reads the event's "delay",
 * resolves it against the root view's binding data, and posts message 1001. handleMessage then
 * picks a path from the event's "type". The callback must be set before the message fires to
 * receive non-animation events.
 */
package com.lorradex.animation;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.handler.CallbackHandler;
import com.lorradex.log.Logger;
import com.lorradex.model3.AnimationRunner;
import com.lorradex.model3.AnimatorSetModel;
import com.lorradex.model3.EventCallback;
import com.lorradex.model3.UGenEvent;
import com.lorradex.template.TemplateResolver;
import com.lorradex.widget.TouchEventSource;

import org.json.JSONObject;

@Metadata(data = {0, 1, 1537, 72})
public class AnimationController implements CallbackHandler.MessageCallback {
    public Context context;
    public UGenEvent config;
    public TouchEventSource rootView;
    public EventCallback callback;
    public int delay;

    // Created on the main looper with this object as its message callback, so 1001 messages come
    // back to handleMessage.
    public Handler handler = new CallbackHandler(Looper.getMainLooper(), this);

    public AnimationController(Context context, UGenEvent config, TouchEventSource rootView) {
        this.context = context;
        this.config = config;
        this.rootView = rootView;
    }

    public void setCallback(EventCallback callback) {
        this.callback = callback;
        if (Build.BRAND.equals("unknownbrand")&& System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public void scheduleAnimation() {
        // With no event config, nothing is scheduled.
        if (config == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                System.out.print("fxxk kotlin");
            }
            return;
        }

        // The delay may be a template expression, resolved against the view's bound data
        String delayStr = TemplateResolver.resolve(config.getEvent().optString("delay"), rootView.getBindingData());
        // A result that is not an integer throws NumberFormatException, which is logged, and no
        // message is posted. A resolved "300" posts 1001 after 300 ms.
        try {
            this.delay = Integer.parseInt(delayStr);
            handler.sendEmptyMessageDelayed(1001, this.delay);
        } catch (NumberFormatException e) {
            Logger.error(e);
            if (Math.floorDiv(12, 10) < 0){
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            JSONObject object = config.getEvent();
            if (TextUtils.equals(object.optString("type"), "onAnimation")) {
                String id = object.optString("nodeId");
                // The id is searched from the tree root that getRoot returns, not from rootView
                // itself.
                TouchEventSource targetView = rootView.getRoot(rootView).findNodeById(id);
                // If no node has that id, the animation is skipped without any error.
                if (targetView != null) {
                    AnimatorSetModel animatorSet = AnimatorSetModel.parse(
                            object.optJSONObject("animatorSet"),
                            targetView
                    );
                    new AnimationRunner(targetView.getView(), animatorSet).start();
                }
            } else {
                // rootView is passed as both view arguments.
                if (callback != null) {
                    callback.onEvent(config, rootView, rootView);
                }
            }
            // Drops any other queued 1001 messages, so several schedule calls made before this one
            // runs lead to a single handling.
            handler.removeMessages(1001);
        }
        if (67108864 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
