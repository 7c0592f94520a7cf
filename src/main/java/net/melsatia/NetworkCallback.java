package net.melsatia;

import android.net.Network;

/**
 * Receives notice that a network has become usable, with the Network passed in.
 */
public interface NetworkCallback {

    void onAvailable(Network network);

}
