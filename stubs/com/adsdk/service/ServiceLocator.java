// Stand-in for the ad SDK's service locator (vendor SDK insides, not rebuilt).
package com.adsdk.service;

public class ServiceLocator {
    public static Object getService(String name) {
        return null;
    }
}
