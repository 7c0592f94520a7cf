// Stand-in for the map SDK's sensor sample pool (AMap insides that the app carries renamed, not rebuilt): only
// what KeyframeTimeline calls. No pooling here: obtain gives a new sample, recycle drops it.
package unnamed;

public class SamplePool {
    public TimedSample obtain() {
        return new TimedSample();
    }

    public void recycle(TimedSample sample) {
    }
}
