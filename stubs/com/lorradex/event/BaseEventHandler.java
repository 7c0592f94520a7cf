// Stand-in for the app-side ad load handler (vendor ad SDK insides, not rebuilt): told of the loaded items or the error.
package com.lorradex.event;

import java.util.List;

public interface BaseEventHandler {
    void onLoaded(List<?> items);

    void onError(int code, String message);
}
