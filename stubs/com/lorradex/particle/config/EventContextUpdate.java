// Stand-in for the template action that an ActionCallback builds (vendor ad SDK insides, not rebuilt): the outer class of EventContextUpdate$1; keeps the builder it came from.
package com.lorradex.particle.config;

public class EventContextUpdate {
    public final ActionCallback builder;
    public final Object extra;

    public EventContextUpdate(ActionCallback builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}
