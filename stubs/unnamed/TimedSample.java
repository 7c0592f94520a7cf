// Stand-in for the map SDK's timed sensor sample (AMap insides that the app carries renamed, not rebuilt): only
// what KeyframeTimeline calls. set stores the time and the values as given.
package unnamed;

public class TimedSample {
    public long time;
    public float[] values;

    public void set(long time, float[] values) {
        this.time = time;
        this.values = values;
    }
}
