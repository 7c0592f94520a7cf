// Stand-in for the renamed ad SDK's plugin intent handler (com.lorradex.launch): the outer class of the PluginIntentHandler$N runnables; with no plugin host, an intent is logged and its component noted.
package com.lorradex.launch;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public class PluginIntentHandler {
    private static final ComponentRegistry REGISTRY = new ComponentRegistry();

    public static ComponentRegistry getComponentRegistry() {
        return REGISTRY;
    }

    public static void handleIntent(PluginIntentHandler handler, Intent intent, String data) {
        Log.d("PluginIntentHandler", "intent " + intent + " " + data);
    }

    public static void handleIntentAfterLoad(PluginIntentHandler handler, Intent intent, String data) {
        handleIntent(handler, intent, data);
    }

    /** The components that plugin intents have named. */
    public static class ComponentRegistry {
        private final Set<ComponentName> components = new HashSet<>();

        public synchronized void register(ComponentName component) {
            if (component != null) {
                components.add(component);
            }
        }
    }
}
