/*
 * Holds one PlayRecorder, created when the class loads, and returns that same object from every
 * getInstance call.
 */
package com.kwad.components.core.cache;

public final class RecorderHolder {
    private static final PlayRecorder instance = new PlayRecorder();

    public static PlayRecorder getInstance() {
        return instance;
    }
}
