package com.renbezo.hu.an;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.renbezo.hu.an.model.RespNotifyBean.GroupListDTO;
import com.renbezo.hu.an.model.RespNotifyBean.GroupListDTO.StyleListDTO;
import com.renbezo.hu.an.style.DayNotify;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Dismissing a styled notification (the system sends its delete intent) takes it out of the round of notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDismissedReceiverTest {

    @After
    public void tearDown() {
        CommonNotification.INSTANCE.getNotifyCache().clear();
    }

    @Test
    public void dismissingTheNotificationTakesItOutOfTheRound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        StyleListDTO.InnerStyleListDTO entry = new StyleListDTO.InnerStyleListDTO();
        entry.setStyleInfo("day 1");
        StyleListDTO day = new StyleListDTO();
        day.setStyleType("DAY");
        day.setStyleList(Collections.singletonList(entry));
        GroupListDTO group = new GroupListDTO();
        group.setChannelId(31001);
        group.setSort(2);
        group.setStyleList(Collections.singletonList(day));
        DayNotify notify = new DayNotify(group);
        CommonNotification.INSTANCE.getNotifyCache().add(notify);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notify.show(app, continuation));
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(31001);
        assertNotNull(posted);

        posted.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(CommonNotification.INSTANCE.getNotifyCache().contains(notify));
    }
}
