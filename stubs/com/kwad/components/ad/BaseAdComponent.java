// Stand-in for the KS ad SDK's ad component base: only what the SDK's ad components call; the load task is
// run at once on the calling thread.
package com.kwad.components.ad;

public abstract class BaseAdComponent {
    public void runWithCallback(Runnable task) {
        task.run();
    }
}
