package com.velsavik.core;

/** A listener registered with an EventDispatcher; each dispatcher calls the listener kind it knows. */
public interface EventListener {
}
