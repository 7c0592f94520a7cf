package com.belrevan.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.brivoto.gtscasual.TestLooper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The flashlight: init finds the camera service, startFlash blinks the torch (even steps on, odd steps off). */
@RunWith(RobolectricTestRunner.class)
public class FlashUtilsTest {

    @After
    public void tearDown() {
        FlashUtils.INSTANCE.stopFlashJob();
        TestLooper.runUntil(() -> true);
        FlashUtils.INSTANCE.turnOff();
    }

    /**
     * On a phone whose camera has a flash, init reads its lateinit context by reflection and asks for the
     * camera service; the service's name is a hidden string, so no service is found and the cast of the
     * answer stops init: the torch can't be reached (its camera id is hidden too).
     */
    @Test
    public void initAsksForTheCameraServiceUnderItsHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameras = app.getSystemService(CameraManager.class);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);

        assertThrows(NullPointerException.class, () -> FlashUtils.INSTANCE.init(app));
        assertNull(FlashUtils.INSTANCE.getCameraManager());
    }

    /** The blink turns the torch on at its first step; stopping it runs its completion step, which turns it off. */
    @Test
    public void blinkTurnsTheTorchOnAndStoppingItTurnsItOff() {
        FlashUtils.INSTANCE.startFlash(10, 5000L);
        TestLooper.runUntil(FlashUtils::isFlashOn);
        FlashUtils.INSTANCE.stopFlashJob();
        TestLooper.runUntil(() -> !FlashUtils.isFlashOn());
        assertFalse(FlashUtils.isFlashOn());
    }
}
