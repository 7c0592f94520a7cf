// Stand-in for the renamed ad SDK's service locator as imported under com.lorradex.locator: the same named services as com.lorradex.service.ServiceLocator.
package com.lorradex.locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object getService(String name) {
        return com.lorradex.service.ServiceLocator.getService(name);
    }
}
