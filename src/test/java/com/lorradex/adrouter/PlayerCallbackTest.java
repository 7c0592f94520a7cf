package com.lorradex.adrouter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerCallbackTest {

    /** A time update from the player means the video plays, so the page's playing flag is set. */
    @Test
    public void aTimeUpdateMarksThePageAsPlaying() {
        SplashAdHandler page = new SplashAdHandler();
        PlayerCallback callback = new PlayerCallback(new PlayerTask(page));

        callback.start();
        callback.onTimeChanged(1000L, 5000L);

        assertTrue(page.playing);
    }
}
