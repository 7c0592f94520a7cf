/*
 * Four app lifecycle steps; LifecycleListener has one method for each.
 */
package com.velsavik.event;

public enum LifecycleEvent {
    STARTED, FOREGROUNDED, BACKGROUNDED, END
}
