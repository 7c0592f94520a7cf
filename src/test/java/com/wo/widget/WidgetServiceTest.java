package com.wo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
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
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import unnamed.AdConfig4;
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

    /** The daily refresh starts the widget service for the widget of this time of day. */
    @Test
    public void refreshStartsTheWidgetServiceToRequestAPin() {
        // RomUtils keeps the ROM it read first: it reads this brand afresh
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "HUAWEI");
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        AdConfig4.INSTANCE.store(JSON.parseObject("{\"features\":{\"4702\":true}}"));
        AppPrefs.setToken("session");
        WidgetEntry[] outer = new WidgetEntry[3];
        Class<?>[] classes = {OuterWidget01.class, OuterWidget02.class, OuterWidget03.class};
        for (int i = 0; i < 3; i++) {
            outer[i] = new WidgetEntry(classes[i], "code" + i, new ArrayList<>(), Collections.emptyList(),
                    Collections.singletonList("icon" + i));
        }
        KwoManager.INSTANCE.setFallbackTasks(outer);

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
