// Stand-in for the request-id listener that IdRegistry installs (vendor ad SDK insides, not rebuilt): nothing follows the ids here.
package com.lorradex.ad;

import com.lorradex.callback.Callback2;

public class Listener2 implements Callback2 {
    @Override
    public void onAdded(int id) {
    }

    @Override
    public void onRemoved(int id) {
    }
}
