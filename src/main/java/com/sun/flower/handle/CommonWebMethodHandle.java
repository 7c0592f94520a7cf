/*
 * Handles a JSON command string and drives a tip view from JSON data. doLaunchSelf parses the
 * command and, for type setVideoTipView with a param object, wraps that object together with this
 * handler in a VideoTipRunnable passed to ThreadUtils.runInUIThread. onTipUpdate goes through
 * applyTipUpdate to updateTipView, which shows or hides the tip on the TipViewManager singleton.
 */
package com.sun.flower.handle;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.iu.ang.BaseModuleProtocolHandle;
import com.iu.ang.base.utils.thread.ThreadUtils;

import org.json.JSONObject;

import unnamed.TipViewManager;
import unnamed.VideoTipRunnable;

public class CommonWebMethodHandle extends BaseModuleProtocolHandle {

    private void applyTipUpdate(JSONObject data) {
        updateTipView(data);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Returns false on every path, so callers cannot use the result to tell a handled command from
     * an ignored one. Malformed JSON is caught and also yields false. An absent or non-object
     * param, or any other type, does nothing.
     */
    public boolean doLaunchSelf(Context context, String param) {
        JSONObject object;
        try {
            object = new JSONObject(param);
            String type = object.optString("type");
            JSONObject params = object.optJSONObject("param");
            if (TextUtils.isEmpty(type)) {
                if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
                    System.out.println("code to eat roast chicken");
                }
                return false;
            }
            if (type.equals("setVideoTipView") && params != null) {
                VideoTipRunnable runnable = new VideoTipRunnable(this, params);
                ThreadUtils.runInUIThread(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(Math.floorDiv(12, 10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * A missing isShowTip counts as false and hides the tip. Missing text or icon keys become
     * empty strings: {"isShowTip":true,"tipText":"Hi"} calls showTip("Hi", ""). param must be
     * non-null.
     */
    public final void updateTipView(JSONObject param) {
        if (param.optBoolean("isShowTip", false)) {
            TipViewManager.getInstance().showTip(param.optString("tipText"), param.optString("iconUrl"));
        } else {
            TipViewManager.getInstance().hideTip();
        }
        if(67108864L> System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onTipUpdate(JSONObject data) {
        applyTipUpdate(data);
    }
}
