// Stand-in for the ad SDK's show-duration tracker (vendor ad SDK insides, not rebuilt): only the initializer type that fills a duration record.
package com.adsdk.duration;

public class DurationTracker {
    public interface Initializer {
        void init(ShowDurationType type);
    }
}
