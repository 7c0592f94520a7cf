/*
 * Receives callbacks from the push SDK's GTIntentService and passes two of them on to PushHandler.
 * A newly issued client id is stored in the static clientId field and dispatched to the handler
 * with code 1. Pass-through messages go to handleTransmitMessage, which decodes the payload bytes
 * as text, parses them as JSON into a PushMessageInfo and passes the result to handlePushMessage.
 * The remaining callbacks only build text from their arguments, and two of them report to the
 * SensorsData helper.
 */
package com.valroto.kt.push.service;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.valroto.kt.push.data.PushMessageInfo;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.DebugFlags;
import unnamed.PushHandler;
import unnamed.StringDecoder2;

public class GTPushReceiverIntentService extends GTIntentService {

    //客户端id
    public static String clientId="";



    @Override
    public void onCreate() {
        super.onCreate();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 通知消息到达
     *
     * @param context
     * @param message
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage message) {
        StringDecoder2.decode(new byte[0], new byte[0]);
        // Arriving notifications reach no handler; only the clicked path reports to analytics.
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + message.getContent();
        if (TextUtils.isEmpty(message.getContent())) {
            message.getContent();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 通知消息点击
     *
     * @param context
     * @param message
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
        /**
         * SensorsData
         */
        PushAutoTrackHelper.onGeTuiNotificationClicked(message);
        StringDecoder2.decode(new byte[0], new byte[0]);
        // Clicks are reported to analytics above. No navigation is started from this callback.
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + message.getContent();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 个推的ClientId
     *
     * @param context
     * @param s
     */
    @Override
    public void onReceiveClientId(Context context, String s) {
        StringDecoder2.decode(new byte[0], new byte[0]);
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + s;
        // Each call overwrites the shared id, so readers see the latest id, or "" before the first
        // callback.
        clientId = s;
        // The handler is looked up with this callback's context and gets the id under message code
        // 1.
        PushHandler.getInstance(context).dispatchMessage(1, s);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 个推返回的命令
     *
     * @param context
     * @param commandMessage
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage commandMessage) {
        StringDecoder2.decode(new byte[0], new byte[0]);
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + commandMessage.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 透传
     *
     * @param context
     * @param message
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage message) {
        /**
         * SensorsData
         */
        PushAutoTrackHelper.onGeTuiReceiveMessageData(message);
        StringDecoder2.decode(new byte[0], new byte[0]);
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + message.toString();
        // This runs after the analytics report, so the report is made even if parsing below
        // throws.
        handleTransmitMessage(message);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 返回在线状态
     *
     * @param context
     * @param b       true 在线 false 离线
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
        StringDecoder2.decode(new byte[0], new byte[0]);
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + b;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * @param context
     * @param i
     */
    @Override
    public void onReceiveServicePid(Context context, int i) {
        StringDecoder2.decode(new byte[0], new byte[0]);
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + i;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 透传处理
     *
     * @param message
     */
    public final void handleTransmitMessage(GTTransmitMessage message) {

        // A null message ends handling before PushHandler is looked up.
        if(message == null){
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        // The message, payload and task ids are read only in debug builds.
        if(DebugFlags.isDebug()){
            StringDecoder2.decode(new byte[0], new byte[0]);
            String logMessage = StringDecoder2.decode(new byte[0], new byte[0])
                    + message.getMessageId() + StringDecoder2.decode(new byte[0],
                    new byte[0]) + message.getPayloadId() +
                    StringDecoder2.decode(new byte[0], new byte[0]) + message.getTaskId();
        }

        // The application context is used because this method is given no context of its own.
        PushHandler handler = PushHandler.getInstance(getApplicationContext());
        byte[] payload = message.getPayload();

        if(payload != null){
            // The bytes are decoded with the platform default charset, so the payload text must
            // use that encoding to parse correctly.
            String data = new String(payload);

            if(DebugFlags.isDebug()){
                StringDecoder2.decode(new byte[0], new byte[0]);
                String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + data;
            }

            // Empty text is skipped before parsing. Malformed JSON makes fastjson throw, and that
            // exception leaves this method uncaught.
            if(!TextUtils.isEmpty(data)){
                PushMessageInfo info = JSON.parseObject(data, PushMessageInfo.class);

                // parseObject may return null, so only a parsed object reaches handlePushMessage.
                if(null != info){
                    StringDecoder2.decode(new byte[0], new byte[0]);
                    String logMessage = StringDecoder2.decode(new byte[0], new byte[0]) + info.toString();
                    handler.handlePushMessage(info);
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
