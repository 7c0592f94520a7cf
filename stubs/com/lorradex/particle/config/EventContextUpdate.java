// Stand-in for the template action that an ActionCallback builds (vendor ad SDK insides, not rebuilt): the outer class of EventContextUpdate$1; keeps the builder it came from.
package com.lorradex.particle.config;

public class EventContextUpdate {
    public final ActionCallback builder;
    public final Object extra;

    public EventContextUpdate(ActionCallback builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }

    private Object context;

    public static Object getContext(EventContextUpdate update) {
        return update.context;
    }

    /** No particle matched the action; nothing listens for that here. */
    public static void notifyEmpty(EventContextUpdate update) {
    }

    public static void dispatch(EventContextUpdate update, com.lorradex.registry.Particle particle, java.util.Map<String, Object> params) {
    }
}
