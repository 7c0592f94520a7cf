// Stand-in for the ad SDK plugin API's Result (com.bykv.vk.openvk.api.proto): outcome of an event (success, code, message, values).
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
