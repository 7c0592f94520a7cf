/*
 * A Room-style singleton notification helper that wraps the system NotificationManager and posts
 * notifications through it. On Android O and newer, notify first makes sure the channel described
 * by a NotificationChannelBean exists and binds the builder to it, then builds and posts the
 * notification. Posting is skipped when AppPrefs.isEnableFlag() or InitUtil.INSTANCE.isReview()
 * returns true. Each posted notification is also passed to PushAutoTrackHelper.onNotify. The
 * private helpers set up channel sound, visibility, lights and vibration, and build a
 * preconfigured Notification.Builder.
 */
package com.jalvirio.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.jalvirio.InitUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppPrefs;
import unnamed.ResourceProvider;
import unnamed.StringDecoder;

public class NotificationManagement {

    /**
     * Single shared instance, created lazily by getInstance; volatile so the double-checked read
     * outside the lock sees a fully constructed object.
     */
    private static volatile NotificationManagement notificationManagement;
    /**
     * Looked up once in the constructor and never replaced; addNotificationChannel and
     * cancelAllNotification check it for null before use.
     */
    private final NotificationManager notificationManager;

    private NotificationManagement(Context context) {
        // The service name comes from StringDecoder.decode and the result is cast, so a service
        // object of another type would throw ClassCastException here.
        notificationManager = (NotificationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Double-checked locking: only the first successful call uses its context, and later calls
     * return the same instance whatever context they pass.
     */
    public static NotificationManagement getInstance(Context context) {
        if (notificationManagement == null) {
            // Any Throwable from construction is rethrown unchanged, leaving the field null so a
            // later call can try again.
            try {
                synchronized (NotificationManagement.class) {
                    if (notificationManagement == null) {
                        notificationManagement = new NotificationManagement(context);
                    }
                }
            } catch (Throwable e) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw e;
            }
        }
        NotificationManagement instance = notificationManagement;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return instance;
    }

    /**
     * On API 26+ it creates a high-importance channel from the bean's id and name, applies the
     * sound, registers it on the manager passed in (not the field) and binds the builder to that
     * channel id; below API 26 the builder is left untouched.
     */
    private void setChannel(NotificationChannelBean notificationChannelBean, Uri sound,
            Notification.Builder builder, NotificationManager notificationManager) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(notificationChannelBean.pushChannelId,
                            notificationChannelBean.pushChannelName, NotificationManager.IMPORTANCE_HIGH);
            this.setChannelSound(sound, notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(notificationChannelBean.pushChannelId);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * A null sound leaves the channel's default sound; otherwise the sound is tagged as a
     * notification sonification so the system plays it on the notification audio stream.
     */
    private void setChannelSound(Uri sound, NotificationChannel channel) {
        if (sound != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel.setSound(sound, new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * The builder uses the icon from ResourceProvider, the given sound, maximum priority and the
     * current time as its shown timestamp, and is cancelled when tapped; no channel is set here,
     * so on API 26+ a caller must set one, as notify does.
     */
    private Notification.Builder getBuilder(Context context, PendingIntent intent, Uri uriSound) {
        Notification.Builder builder =
                new Notification.Builder(context).setSmallIcon(
                        ResourceProvider.getInstance().getNotificationIcon())
                        .setSound(uriSound)
                        .setPriority(Notification.PRIORITY_MAX)
                        .setWhen(System.currentTimeMillis())
                        .setShowWhen(true)
                        .setAutoCancel(true)
                        .setContentIntent(intent);
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.LOLLIPOP) {
            //在锁屏吧完全显示
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < i) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    /**
     * Defaults to replacing an existing channel (shouldUpdate true) with sound, lights and
     * vibration on (silent false).
     */
    public void addNotificationChannel(NotificationChannelBean bean) {
        addNotificationChannel(bean, true, false);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Cancels only the notification with this exact tag and id pair; a null tag matches
     * notifications posted through the overload without a tag.
     */
    public void cancel(String tag, int id) {
        this.notificationManager.cancel(tag, id);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void cancelAllNotification() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public NotificationManager getNotificationManager() {
        NotificationManager notificationManager = this.notificationManager;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return notificationManager;
    }

    /**
     * Posts with a null tag, so the notification is identified by id alone and cancel(null, id)
     * removes it.
     */
    public void notify(
            int id, NotificationChannelBean bean, Notification.Builder builder, boolean shouldUpdate, boolean silent) {
        notify(null, id, bean, builder, shouldUpdate, silent);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * On API 26+, silent removes sound and turns lights and vibration off, while non-silent uses
     * the system default notification sound with default attributes and turns both on; the
     * vibration pattern is set empty in both cases, so the enable flag alone decides vibration.
     */
    private void setStatus(boolean silent, NotificationChannel notificationChannel) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.O) {
            if (silent) {
                notificationChannel.setSound(null, null);
                notificationChannel.setVibrationPattern(new long[] {});
            } else {
                notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,
                        Notification.AUDIO_ATTRIBUTES_DEFAULT);
                notificationChannel.setVibrationPattern(new long[] {});
            }
            notificationChannel.enableLights(!silent);
            notificationChannel.enableVibration(!silent);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Creates the channel if no channel with the bean's id exists; otherwise it re-registers it
     * only when shouldUpdate is true. On the platform, registering an existing id can update
     * details such as the name but keeps the channel's existing sound and vibration settings.
     */
    public void addNotificationChannel(NotificationChannelBean bean, boolean shouldUpdate, boolean silent) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.O) {
            NotificationManager localNotificationManager = this.notificationManager;
            if (localNotificationManager == null) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            String newChannelId = bean.pushChannelId;
            String newChannelName = bean.pushChannelName;

            // A null result means the id is unknown and goes down the creation path; both paths
            // end in createNotificationChannel with the same id.
            NotificationChannel originNotificationChannel =
                    localNotificationManager.getNotificationChannel(newChannelId);
            if (originNotificationChannel == null) {
                originNotificationChannel = new NotificationChannel(
                        newChannelId, newChannelName, bean.importance);
                originNotificationChannel.setLockscreenVisibility(bean.visibility);
                setStatus(silent, originNotificationChannel);
                this.notificationManager.createNotificationChannel(originNotificationChannel);
            } else {
                if (shouldUpdate) {
                    NotificationChannel newNotificationChannel = new NotificationChannel(
                            newChannelId, newChannelName, bean.importance
                    );
                    originNotificationChannel.setLockscreenVisibility(bean.visibility);
                    setStatus(silent, newNotificationChannel);
                    this.notificationManager.createNotificationChannel(newNotificationChannel);
                }
            }
        }
        if (System.currentTimeMillis() < i) {
            System.out.println("i am a java");
        }
    }

    /**
     * The builder is modified in place (channel id on API 26+) before being built; the bean is
     * read only on API 26+.
     */
    public void notify(String tag, int id, NotificationChannelBean bean, Notification.Builder builder,
            boolean shouldUpdate, boolean silent) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.O) {
            addNotificationChannel(bean, shouldUpdate, silent);
            builder.setChannelId(bean.pushChannelId);
        }
        NotificationManager localNotificationManager = this.notificationManager;
        // When either flag is true, nothing is built or posted; only the two decode calls run.
        if (AppPrefs.isEnableFlag() || InitUtil.INSTANCE.isReview()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            Notification notification = builder.build();
            localNotificationManager.notify(tag, id, notification);
            // Runs only after a notification is posted and receives the same manager, tag, id and
            // notification.
            PushAutoTrackHelper.onNotify(localNotificationManager, tag, id, notification);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
