package com.wo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;
import com.wo.KwoManager;
import com.wo.R;
import com.wo.utils.KwoWidgetHelper;
import com.wo.widget.widget_guide.GuideWidget01;
import com.wo.widget.widget_outer.OuterWidget01;
import com.wo.widget.widget_outer.OuterWidget02;
import com.wo.widget.widget_outer.OuterWidget03;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import kotlin.Unit;
import unnamed.AdConfigRepository;
import unnamed.AppPrefs;
import unnamed.KeyValueStore;
import unnamed.WidgetEntry;

@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {

    private Application app;
    private String brand;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        brand = Build.BRAND;
        KwoWidgetHelper.enableWidgets(app);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        KwoManager.INSTANCE.setTasks(new WidgetEntry[0]);
        KwoManager.INSTANCE.setFallbackTasks(new WidgetEntry[0]);
        AppPrefs.setToken("");
    }

    /** A guide widget shows its entries in turn, one per update. */
    @Test
    public void guideWidgetShowsItsEntriesInTurn() {
        KwoManager.INSTANCE.setTasks(new WidgetEntry[]{new WidgetEntry(GuideWidget01.class, "guide1",
                new ArrayList<>(Arrays.asList(101, 102)), Arrays.asList("first", "second"), null)});
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(GuideWidget01.class, R.layout.ext_widget_guide_01);
        View view = widgets.getViewFor(id);
        assertEquals("first", ((TextView) view.findViewById(R.id.widget_guide_title)).getText().toString());

        // the next update (the launcher's or KwoWidgetHelper.updateWidgets') moves to the next entry
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        widgets.getAppWidgetProviderFor(id).onUpdate(app, manager, new int[]{id});
        view = widgets.getViewFor(id);
        assertEquals("second", ((TextView) view.findViewById(R.id.widget_guide_title)).getText().toString());
    }

    /** Asks the ad-config server for the splash unit's config, as the splash does, and waits for the answer. */
    private static void requestAdConfig() {
        boolean[] answered = {false};
        AdConfigRepository.INSTANCE.requestConfig("7001", true, "", "", "", null, 0,
                bundle -> {
                    answered[0] = true;
                    return Unit.INSTANCE;
                },
                message -> {
                    answered[0] = true;
                    return Unit.INSTANCE;
                });
        ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
        for (int i = 0; i < 50 && !answered[0]; i++) {
            looper.poll(100);
            looper.idle();
        }
        assertTrue(answered[0]);
    }

    /** The daily refresh asks for a pin from the day the ad-config server switches the pin request (4702) on. */
    @Test
    public void refreshRequestsAPinFromTheDayTheServerSwitchesItOn() {
        // RomUtils keeps the ROM it read first: it reads this brand afresh
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "HUAWEI");
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        AppPrefs.setToken("session");
        WidgetEntry[] outer = new WidgetEntry[3];
        Class<?>[] classes = {OuterWidget01.class, OuterWidget02.class, OuterWidget03.class};
        for (int i = 0; i < 3; i++) {
            outer[i] = new WidgetEntry(classes[i], "code" + i, new ArrayList<>(), Collections.emptyList(),
                    Collections.singletonList("icon" + i));
        }
        KwoManager.INSTANCE.setFallbackTasks(outer);
        PackageInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());

        // on the install day the server keeps the switch off
        self.firstInstallTime = System.currentTimeMillis();
        requestAdConfig();
        WidgetService.refreshWidgets();
        assertNull(shadowOf(app).getNextStartedService());

        // two days later it is on
        self.firstInstallTime = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        requestAdConfig();
        WidgetService.refreshWidgets();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(WidgetService.class.getName(), started.getComponent().getClassName());
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        Class<?> expected = hour <= 9 ? OuterWidget01.class : hour <= 17 ? OuterWidget02.class : OuterWidget03.class;
        assertEquals(expected, WidgetService.Companion.getWidgetClass());
    }

    /** A pin request asks the launcher and remembers that this widget was offered today. */
    @Test
    public void pinRequestIsMadeOncePerDay() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        WidgetService.Companion.setWidgetClass(OuterWidget01.class);
        WidgetService.Companion.requestPinWidget(app, OuterWidget01.class, "code", "icon");
        Calendar c = Calendar.getInstance();
        String offered = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}) + "OuterWidget01_"
                + c.get(Calendar.DAY_OF_YEAR) + c.get(Calendar.YEAR);
        assertTrue(KeyValueStore.getBooleanOrFalse(offered));
    }
}
