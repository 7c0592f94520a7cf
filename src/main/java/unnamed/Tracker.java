package unnamed;

/** Analytics' tracker: flush() reports the events kept while the analytics SDK was disabled. */
public class Tracker {

    public void flush() {
        PendingPointCache.flushPendingPoints();
    }
}
