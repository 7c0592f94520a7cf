/*
 * Handles broadcast intents that carry an action code: it collapses the status bar, then turns the
 * code into a flashlight toggle, analytics events or a launch of the activity class that
 * ResourceProvider supplies. onReceive reads three int extras and dispatches to handlerWidget or
 * handlerNotification. The latter reads and updates the remote view held by NewNotificationManager
 * and sets the shared isClick flag.
 */
package com.jalvirio.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalvirio.utils.EventTrackingUtil;
import com.jalvirio.utils.FlashlightUtil;
import com.jalvirio.utils.NotificationUtils;
import com.jalvirio.utils.SensorDataUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder2;
import unnamed.ResourceProvider;

public class NotificationActionReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * 是否点击过
     */
    public static boolean isClick = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Ending an ordered broadcast here keeps receivers of lower priority from also handling
        // it.
        if (isOrderedBroadcast()) {
            abortBroadcast();
        }
        // A missing request code falls back to -1, which matches no branch in handlerNotification
        // and so takes the generic launch path there; variant and notice type default to 1.
        int requestCode = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1);
        int variantId = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        int noticeType = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);

        NotificationUtils.collapseStatusBar(context);
        // Only a notice type of exactly 2 takes the widget path; any other value, including the
        // default 1, is treated as a notification action.
        if (noticeType == 2) {
            handlerWidget(context, requestCode);
        } else {
            handlerNotification(context, requestCode, variantId);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    private void handlerWidget(Context context, int requestCode) {
        Intent source = new Intent(context, ResourceProvider.getInstance().getActivityClass());
        // Starting an activity from a receiver context needs FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK
        // also drops whatever task the activity already had, so it opens fresh.
        source.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        source.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), requestCode);
        source.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2);
        context.startActivity(source);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void handlerNotification(Context context, int requestCode, int variantId) {
        EventTrackingUtil.INSTANCE.trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
        if (requestCode == 1) {
            // toggle the flashlight and the notification's flashlight state
            NotificationViewNew remoteView = NewNotificationManager.getInstance().getRemoteView();
            // The new flashlight state is the opposite of the flag recorded on the remote view,
            // not a reading of the hardware, so that flag must stay in step with FlashlightUtil.
            if (remoteView.getFlashlightOn()) {
                FlashlightUtil.setFlashlightStatus(false);
            } else {
                FlashlightUtil.setFlashlightStatus(true);
            }
            remoteView.setFlashlightOn(!remoteView.getFlashlightOn());
            SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (requestCode == 2) {
            Intent intent = new Intent(context, ResourceProvider.getInstance().getActivityClass());
            // This launch adds only NEW_TASK, so an existing task is not cleared, and no extras
            // are attached.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            String record = "";
            // Codes 4, 8, 16 and 32 each record their own notification event and set record, and 8
            // and 32 also log a second event. Any other code, for example the default -1, logs
            // nothing here and leaves record empty.
            switch (requestCode) {
                case 4:
                    SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    record = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    break;
                case 8:
                    SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    record = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    EventTrackingUtil.INSTANCE.trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
                    break;
                case 16:
                    SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    record = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    break;
                case 32:
                    SensorDataUtils.trackNotification(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    record = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    EventTrackingUtil.INSTANCE.trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
                    break;
            }
            // Every code other than 1 and 2 reaches this launch, so isClick becomes true even when
            // the switch matched nothing.
            isClick = true;
            Intent intent = new Intent(context, ResourceProvider.getInstance().getActivityClass());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), requestCode);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), record);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
            context.startActivity(intent);
            NotificationViewNew notificationViewNew = NewNotificationManager.getInstance().getRemoteView();
            // The view from NewNotificationManager may be null here; in that case clickFunView is
            // skipped but the activity has already been started.
            if (null != notificationViewNew) {
                notificationViewNew.clickFunView(variantId);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
