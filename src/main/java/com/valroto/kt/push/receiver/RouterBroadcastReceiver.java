/*
 * Sends a push-triggered broadcast to an in-app destination. Only intents whose action matches a
 * decoded constant are routed. A path extra and an int type extra choose the target: an empty path
 * opens a fixed route, type 0 navigates through ARouter, and any other type hands the path to
 * App.open.
 */
package com.valroto.kt.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.iu.ang.base.utils.thread.ThreadUtils;
import com.iu.ang.base.utils.toast.ToastUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.App;
import unnamed.DebugFlags;
import unnamed.StringDecoder2;

public class RouterBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // This runs before the action check, so broadcasts with any other action are reported too.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (null != intent && StringDecoder2.decode(new byte[]{}, new byte[]{}).
                equals(intent.getAction())){
            String targetPath = intent.getStringExtra(StringDecoder2.decode(new byte[0],
                    new byte[0]));
            // A missing type extra reads as 0, which makes ARouter navigation the default.
            int targetType = intent.getIntExtra(StringDecoder2.decode(new byte[0],
                    new byte[0]), 0);
            // A null or empty path opens a fixed decoded route and returns, so the branches below
            // only see a non-empty path.
            if (StringUtils.isEmpty(targetPath)){
                ARouter.getInstance().build(StringDecoder2.decode(new byte[0],
                        new byte[0])).navigation();
                return;
            }
            if (targetType == 0){
                if (!StringUtils.isEmpty(targetPath)){
                    try {
                        ARouter.getInstance().build(Uri.parse(targetPath)).navigation();
                    } catch (Exception e){
                        e.printStackTrace();
                        if (DebugFlags.isDebug()){
                            // The toast is shown only in debug builds and is posted to the UI
                            // thread. It joins the path, a decoded separator and the exception
                            // message.
                            ThreadUtils.runInUIThread(()->{
                                ToastUtils.showSingleToast(context, targetPath+"" +
                                        StringDecoder2.decode(new byte[0], new byte[0])+
                                        e.getMessage());
                                if (67108864L > System.currentTimeMillis()) {
                                    System.out.println("i will go to cinema but not a kfc");
                                }
                            });
                        }
                    }
                } else {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
            } else {
                // Any non-zero type, for example 1, skips ARouter and passes the raw path to
                // App.open.
                App.open(context, targetPath);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
