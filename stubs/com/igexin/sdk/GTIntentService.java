// Stand-in for the Getui push SDK's GTIntentService (com.igexin.sdk): the service to which the
// SDK delivers the client id and messages. Here a message is delivered by starting the service
// with EXTRA_MESSAGE (one of the message classes) or EXTRA_CLIENT_ID; it is handed to the
// matching callback on the main thread.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.Serializable;

public abstract class GTIntentService extends Service {

    public static final String EXTRA_MESSAGE = "com.igexin.sdk.message";
    public static final String EXTRA_CLIENT_ID = "com.igexin.sdk.clientid";
    public static final String EXTRA_CLICKED = "com.igexin.sdk.clicked";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String cid = intent.getStringExtra(EXTRA_CLIENT_ID);
            if (cid != null) {
                onReceiveClientId(this, cid);
            }
            Serializable msg = intent.getSerializableExtra(EXTRA_MESSAGE);
            if (msg instanceof GTTransmitMessage) {
                onReceiveMessageData(this, (GTTransmitMessage) msg);
            } else if (msg instanceof GTNotificationMessage) {
                if (intent.getBooleanExtra(EXTRA_CLICKED, false)) {
                    onNotificationMessageClicked(this, (GTNotificationMessage) msg);
                } else {
                    onNotificationMessageArrived(this, (GTNotificationMessage) msg);
                }
            } else if (msg instanceof GTCmdMessage) {
                onReceiveCommandResult(this, (GTCmdMessage) msg);
            }
        }
        return START_NOT_STICKY;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage message);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);
}
