// Stand-in for the KS ad SDK's delayed display-cache removal: drops the entry of its key from DelayedAdCache.
package com.kwad.components.core.display;

import com.kwad.sdk.utils.BaseTask;

public final class RemovalTask extends BaseTask {
    private final Integer adNumber;

    public RemovalTask(Integer adNumber) {
        this.adNumber = adNumber;
    }

    @Override
    public void doTask() {
        DelayedAdCache.getEntries().remove(adNumber);
    }
}
