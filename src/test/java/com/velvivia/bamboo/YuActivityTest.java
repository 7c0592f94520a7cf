package com.velvivia.bamboo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** ActivityLauncher opens the activity page; its countdown runs down, then the result goes to the callback. */
@RunWith(RobolectricTestRunner.class)
public class YuActivityTest {


    @After
    public void tearDown() {
        YuActivity.setCallback(null);
    }

    @Test
    public void countdownEndsWithTheResult() {
        List<Integer> results = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.launch(host, r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(YuActivity.class.getName(), started.getComponent().getClassName());

        YuActivity page = Robolectric.buildActivity(YuActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        String left = YuActivity.binding(page).tvAdCountDown.getText().toString();
        assertTrue("seconds left: " + left, left.equals("2") || left.equals("3"));
        assertEquals(View.VISIBLE, YuActivity.binding(page).clActDialog.getVisibility());
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, YuActivity.binding(page).clActDialog.getVisibility());
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, (int) results.get(0));
        assertTrue(page.isFinishing());
    }
}
