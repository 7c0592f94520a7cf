// Stand-in for the ad SDK plugin API's Bridge (com.bykv.vk.openvk.api.proto): a call target taking a method mark and a ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int mark, ValueSet values, Class<T> cls);

    ValueSet values();
}
