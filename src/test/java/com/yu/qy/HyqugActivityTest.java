/*
 * Follows a home-shortcut launch from start to finish. HyqugActivity passes its intent extras on
 * to HygasActivity and finishes. HygasActivity then shows the app icon, replaces it with a
 * particle burst and runs a progress bar. The test advances time on the paused main looper to
 * check these stages in order, and checks that destroying the page clears its page view.
 */
package com.yu.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import android.os.Looper;

import java.time.Duration;

import unnamed.Projectile;

@RunWith(RobolectricTestRunner.class)
public class HyqugActivityTest {

    @Test
    public void shortcutPassesItsIntentOnAndThePageBurstsTheIconWhileProgressRuns() {
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), HyqugActivity.class);
        shortcut.putExtra("from", "home_shortcut");
        // Setup takes the trampoline through resume, by which point it has started the next page
        // and is finishing.
        HyqugActivity trampoline = Robolectric.buildActivity(HyqugActivity.class, shortcut).setup().get();

        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(HygasActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("home_shortcut", next.getStringExtra("from"));
        assertTrue(trampoline.isFinishing());

        ActivityController<HygasActivity> controller = Robolectric.buildActivity(HygasActivity.class, next).setup();
        HygasActivity page = controller.get();
        assertEquals(View.VISIBLE, page.binding.ivAppIconUninstall.getVisibility());

        // After 400 ms the icon is hidden and the particle view is running, with a Projectile as
        // its first path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, page.binding.ivAppIconUninstall.getVisibility());
        assertTrue(page.binding.particleView.isRunning());
        assertTrue(page.binding.particleView.getPaths().get(0) instanceof Projectile);

        // Eleven more seconds brings the progress to 99 and stops the particles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(99, page.binding.progressBar.getProgress());
        assertFalse(page.binding.particleView.isRunning());

        controller.destroy();
        // Destroying the page through its controller releases the page view, so getPageView
        // returns null.
        assertEquals(null, page.getPageView());
    }
}
