// Stand-in for the ad SDK plugin API's EventListener (com.bykv.vk.openvk.api.proto): receives an event code with its Result.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int type, Result result);
}
