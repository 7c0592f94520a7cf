// Stand-in for the mediation load callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.callback;

import com.lorradex.error.AdError2;
import java.util.List;

public interface LoadCallback {
    void notifyLoadSuccess(List<?> ads);

    void notifyLoadFail(AdError2 error);
}
