package com.velsavik.context;

/** What a activity event is about: the name and identification its dispatcher was made with. */
public class ActivityContext {
    public final String name;
    public final String identification;

    public ActivityContext(String name, String identification) {
        this.name = name;
        this.identification = identification;
    }
}
