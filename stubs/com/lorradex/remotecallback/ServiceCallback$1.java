// Stand-in for the lifecycle callback's main-thread task for an event bundle (vendor ad SDK insides, not rebuilt): the dispatcher it would reach declares no such call, so it does nothing.
package com.lorradex.remotecallback;

public class ServiceCallback$1 implements Runnable {
    public final ServiceCallback owner;
    public final android.os.Bundle bundle;

    public ServiceCallback$1(ServiceCallback owner, android.os.Bundle bundle) {
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
