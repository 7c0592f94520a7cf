// Stand-in for the ad SDK plugin API's PluginValueSet (com.bykv.vk.openvk.api.proto): a ValueSet passed across the plugin boundary.
package com.bykv.vk.openvk.api.proto;

public interface PluginValueSet extends ValueSet {
}
