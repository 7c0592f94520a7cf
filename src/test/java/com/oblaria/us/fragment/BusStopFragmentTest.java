/*
 * Hosts the bus tab fragment in a bare activity after storing 上海 as the current city, then checks
 * the city label and the fragment's own page list. Clicking the label must start CityActivity,
 * which the test reads back from the host activity's shadow.
 */
package com.oblaria.us.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevan.bus.bean.CityBean;
import com.blankj.utilcode.util.Utils;
import com.brivoto.gtscasual.R;
import com.oblaria.us.activity.CityActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityStorage;

@RunWith(RobolectricTestRunner.class)
public class BusStopFragmentTest {

    private ActivityController<AppCompatActivity> host;

    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeTheHost() {
        if (host != null) host.destroy();
    }

    @Test
    public void theBusTabShowsTheCityAndItsLabelOpensTheCityScreen() {
        // Saved before the fragment is added, so whatever the fragment reads while starting up is
        // already this city.
        CityStorage.INSTANCE.saveCity(new CityBean(2, "上海", "shanghai", 310100, false, "31.2317", "121.4726"));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        BusStopFragment fragment = new BusStopFragment();
        // commitNow attaches the fragment synchronously, so requireView works right after it; idle
        // then runs any tasks the fragment posted.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TextView city = fragment.requireView().findViewById(R.id.tvCity);
        assertEquals("上海", city.getText().toString());
        assertEquals(1, fragment.getFragments().size());

        city.performClick();
        // Robolectric records started activities instead of launching them; this takes the first
        // one recorded.
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(CityActivity.class.getName(), started.getComponent().getClassName());
    }
}
