// Stand-in for the executor settings of the renamed ad SDK's HTTP client (com.lorradex.svs; vendor ad
// SDK insides, not rebuilt; reached only through ProfilerSetup.getExecutorConfig(), so its name is
// not the callers'): the client's request dispatcher.
package com.lorradex.svs;

import com.sdk.net.Dispatcher;

public class ExecutorConfig {
    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher getDispatcher() {
        return dispatcher;
    }
}
