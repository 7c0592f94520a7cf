// Stand-in for the mediation adapter's ad callback (vendor ad SDK insides, not rebuilt): the numbered ad events.
package com.lorradex.callback;

import com.lorradex.error.AdError2;

public interface AdCallback {
    void onEvent1008();

    void onEvent1009();

    void onEvent1014();

    void onEvent1015();

    void onEvent1016();

    void onEvent1017(AdError2 error);
}
