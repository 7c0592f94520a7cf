package unnamed;

import com.jalvirio.manager.NewNotificationManager;

/** Counts a show of the second toolbar notification, a moment after it was posted. */
public class ShowCountTask implements Runnable {

    private final String source;

    public ShowCountTask(String source) {
        this.source = source;
    }

    @Override
    public void run() {
        NewNotificationManager.trackNotificationOneShows(source);
    }
}
