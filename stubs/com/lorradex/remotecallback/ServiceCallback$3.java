// Stand-in for the lifecycle callback's main-thread task for resume (vendor ad SDK insides, not rebuilt): the dispatcher it would reach declares no such call, so it does nothing.
package com.lorradex.remotecallback;

public class ServiceCallback$3 implements Runnable {
    public final ServiceCallback owner;

    public ServiceCallback$3(ServiceCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
