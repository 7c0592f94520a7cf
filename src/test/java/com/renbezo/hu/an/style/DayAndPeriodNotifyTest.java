package com.renbezo.hu.an.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.jalrevik.clean.notification.R;
import com.renbezo.hu.an.model.RespNotifyBean;
import com.renbezo.hu.an.model.RespNotifyBean.GroupListDTO;
import com.renbezo.hu.an.model.RespNotifyBean.GroupListDTO.StyleListDTO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A styled notification group with DAY and TIME styles, as the notice config gives it: the hour of the
 * day picks the style entry that the posted notification shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DayAndPeriodNotifyTest {

    private Application app;
    private TimeZone saved;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        saved = TimeZone.getDefault();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    /** A time zone in which the local hour is now `hour`. */
    static void useLocalHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    private static StyleListDTO style(String type, String... texts) {
        StyleListDTO style = new StyleListDTO();
        style.setStyleType(type);
        List<StyleListDTO.InnerStyleListDTO> entries = new ArrayList<>();
        for (String text : texts) {
            StyleListDTO.InnerStyleListDTO entry = new StyleListDTO.InnerStyleListDTO();
            entry.setStyleInfo(text);
            entries.add(entry);
        }
        style.setStyleList(entries);
        return style;
    }

    /** The group of channel 31002: one DAY style, one TIME style with an afternoon and an evening entry. */
    static GroupListDTO group() {
        GroupListDTO group = new GroupListDTO();
        group.setChannelId(31002);
        group.setGroupCode("g1");
        group.setSort(1);
        group.setTimeDaySame(1);
        group.setStyleList(Arrays.asList(style("DAY", "morning"), style("TIME", "afternoon", "evening")));
        return group;
    }

    static Notification show(Application app, DayAndPeriodNotify notify) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notify.show(app, continuation));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        return shadowOf(nm).getNotification(31002);
    }

    private String shownText(int hour) throws InterruptedException {
        useLocalHour(hour);
        Notification posted = show(app, new DayAndPeriodNotify(group()));
        assertNotNull(posted);
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return ((TextView) posted.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.xh_notify_content))
                .getText().toString();
    }

    @Test
    public void theHourPicksTheStyleEntry() throws InterruptedException {
        assertEquals("morning", shownText(9));
        assertEquals("afternoon", shownText(15));
        assertEquals("evening", shownText(20));
    }
}
