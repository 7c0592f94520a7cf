/*
 * Eight fragment steps; FragmentListener declares one method for each constant.
 */
package com.velsavik.event;

public enum FragmentEvent {
    ATTACHED, CREATED, VIEW_CREATED, STARTED, RESUMED, PAUSED, STOPPED, DESTROYED
}
