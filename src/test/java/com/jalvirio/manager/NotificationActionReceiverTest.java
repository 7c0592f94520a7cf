package com.jalvirio.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class NotificationActionReceiverTest {

    private Application app;
    private CameraManager cameras;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
    }

    @After
    public void tearDown() throws Exception {
        // The view keeps its receiver in a static field, registered on this test's Application.
        java.lang.reflect.Field receiver = NotificationViewNew.class.getDeclaredField("notificationActionReceiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
    }

    /** The toolbar notification's torch button turns the torch on, and the next press turns it off. */
    @Test
    public void torchButtonTurnsTheTorchOnAndThenOff() {
        // the notification view registers the receiver of its buttons
        NotificationViewNew remoteView = NewNotificationManager.getInstance().getRemoteView();
        // The action and the extras' keys are hidden strings (all "" here): 1 is the torch's request code and the
        // notification's type.
        Intent press = new Intent(NotificationActionReceiver.ACTION_NOTIFICATION)
                .putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);

        app.sendBroadcast(press);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(remoteView.getFlashlightOn());

        app.sendBroadcast(press);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(remoteView.getFlashlightOn());
    }
}
