/*
 * Seven activity steps; ActivityListener has one method named for each.
 */
package com.velsavik.event;

public enum ActivityEvent {
    CREATED, STARTED, RESUMED, PAUSED, STOPPED, SAVE_INSTANCE_STATE, DESTROYED
}
