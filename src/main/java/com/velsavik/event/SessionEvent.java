/*
 * Seven session steps; SessionListener declares one method named for each.
 */
package com.velsavik.event;

public enum SessionEvent {
    CREATED, STARTED, RESUMED, PAUSED, STOPPED, SAVE_INSTANCE_STATE, DESTROYED
}
