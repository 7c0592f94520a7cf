package com.belrevan.base.utils.audiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import com.brivoto.gtscasual.TestLooper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.KeyValueStore;

/** Without an STS token from the server a recording is not uploaded: the callback gets an empty URL. */
@RunWith(RobolectricTestRunner.class)
public class UploadMusicTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        KeyValueStore.store.clearAll();
    }

    @After
    public void tearDown() {
        KeyValueStore.store.clearAll();
    }

    @Test
    public void noTokenNoUpload() throws Exception {
        List<String> urls = new ArrayList<>();
        OssManager.UploadCallback cb = urls::add;
        // the token answer comes back on the main looper, so the upload runs on its own thread
        Thread upload = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> UploadMusicKt.uploadMusic("/sdcard/voice.aac", cb, cont));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        upload.start();
        TestLooper.runUntil(() -> !upload.isAlive());
        assertEquals(1, urls.size());
        assertEquals("", urls.get(0));
        assertNull(OssManager.INSTANCE.currentToken());
    }
}
