package com.velsavik.context;

/** What a fragment event is about: the name and identification its dispatcher was made with. */
public class FragmentContext {
    public final String name;
    public final String identification;

    public FragmentContext(String name, String identification) {
        this.name = name;
        this.identification = identification;
    }
}
