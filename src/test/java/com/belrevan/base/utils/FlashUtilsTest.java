package com.belrevan.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The flashlight blink: startFlash turns the torch on and off in turn (even steps on, odd steps off) and leaves it off
 * when the blinking ends; stopFlashJob ends it early. (No camera is reached here: FlashUtils.init asks for the camera
 * service under a hidden name.)
 */
@RunWith(RobolectricTestRunner.class)
public class FlashUtilsTest {

    @After
    public void tearDown() {
        FlashUtils.INSTANCE.stopFlashJob();
        FlashUtils.INSTANCE.turnOff();
    }

    private static boolean waitFor(boolean on, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (FlashUtils.isFlashOn() == on) {
                return true;
            }
            Thread.sleep(5);
        }
        return false;
    }

    @Test
    public void blinkEndsWithTheTorchOff() throws InterruptedException {
        FlashUtils.INSTANCE.startFlash(2, 300L);
        assertTrue(waitFor(true, 2000L));
        // steps 0, 1, 2 take about 900 ms; then the torch is turned off for good
        Thread.sleep(1200L);
        assertTrue(waitFor(false, 2000L));
        Thread.sleep(400L);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FlashUtils.isFlashOn());
    }

    @Test
    public void stoppingTheBlinkLeavesTheTorchAsItWas() throws InterruptedException {
        FlashUtils.INSTANCE.startFlash(10, 5000L);
        assertTrue(waitFor(true, 2000L));
        FlashUtils.INSTANCE.stopFlashJob();
        Thread.sleep(200L);
        shadowOf(Looper.getMainLooper()).idle();
        // a cancelled blink runs its completion step too: the torch goes off
        assertFalse(FlashUtils.isFlashOn());
    }
}
