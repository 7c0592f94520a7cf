// Stand-in for the ad SDK plugin API's Loader (com.bykv.vk.openvk.api.proto, a vendor SDK): loads an ad of a type and reports to a listener.
package com.bykv.vk.openvk.api.proto;

public interface Loader {
    void load(int adType, ValueSet loadRequest, EventListener eventListener);
}
