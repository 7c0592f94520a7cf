// Stand-in for the request-id listener (vendor ad SDK insides, not rebuilt): an id was added or removed.
package com.lorradex.callback;

public interface Callback2 {
    void onAdded(int id);

    void onRemoved(int id);
}
