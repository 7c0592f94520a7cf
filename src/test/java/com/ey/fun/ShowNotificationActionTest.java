package com.ey.fun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Analytics;

@RunWith(RobolectricTestRunner.class)
public class ShowNotificationActionTest {

    /** The action tracks the notification's show and tells its listener. */
    @Test
    public void actionTellsItsListenerTheNotificationShows() {
        int[] shows = {0};
        Analytics.NotificationListener listener = () -> shows[0]++;
        new ShowNotificationAction(listener).invoke();
        assertEquals(1, shows[0]);
    }
}
