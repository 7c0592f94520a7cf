package com.velsavik.context;

/** What a lifecycle event is about: the name and identification its dispatcher was made with. */
public class LifecycleContext {
    public final String name;
    public final String identification;

    public LifecycleContext(String name, String identification) {
        this.name = name;
        this.identification = identification;
    }
}
