package com.velsavik.context;

/** What a session event is about: the name and identification its dispatcher was made with. */
public class SessionContext {
    public final String name;
    public final String identification;

    public SessionContext(String name, String identification) {
        this.name = name;
        this.identification = identification;
    }
}
