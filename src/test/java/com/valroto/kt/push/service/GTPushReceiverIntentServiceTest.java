/*
 * Delivers a pass-through push to GTPushReceiverIntentService as a GTTransmitMessage inside the
 * start intent, then checks the activity it starts. The JSON payload goes in as UTF-8 bytes. The
 * link in responseParams must come back as the data of an ACTION_VIEW intent.
 */
package com.valroto.kt.push.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.charset.StandardCharsets;


@RunWith(RobolectricTestRunner.class)
public class GTPushReceiverIntentServiceTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    /** A pass-through push whose response is a link opens that link (the push's click action). */
    @Test
    public void passThroughPushOpensItsLink() {
        String payload = "{\"passThrough\":0,\"responseType\":1,\"title\":\"t\",\"content\":\"c\","
                + "\"responseParams\":\"https://example.com/page?from=push\"}";
        GTTransmitMessage message = new GTTransmitMessage("task1", "msg1", "payload1",
                payload.getBytes(StandardCharsets.UTF_8));
        // The message travels under the push SDK's EXTRA_MESSAGE key, where GTIntentService looks
        // for it.
        Intent deliver = new Intent().putExtra(GTIntentService.EXTRA_MESSAGE, message);
        // create then startCommand(flags 0, startId 1) runs the service's start handling, and idle
        // then runs whatever it posted to the main thread.
        ServiceController<GTPushReceiverIntentService> controller =
                Robolectric.buildService(GTPushReceiverIntentService.class, deliver).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Read from the application's shadow, where Robolectric records this start.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/page?from=push"), opened.getData());
        controller.destroy();
    }
}
