// Stand-in for the threaded dispatchers' common listener type (vendor ad SDK insides, not rebuilt): when the dispatcher was made.
package com.lorradex.dispatch2;

public interface EventListener2 {
    long getCreatedAt();
}
