// Stand-in for the renamed ad SDK's DSL particle (com.lorradex.particle): an event name with a priority.
package com.lorradex.particle;

public class Particle {
    public String event;
    public int priority;

    public String getEvent() {
        return event;
    }

    public int getPriority() {
        return priority;
    }

    /** The URL the particle's action opens, if any (dsl/DslActionListener). */
    public String url;

    public String getUrl() {
        return url;
    }
}
