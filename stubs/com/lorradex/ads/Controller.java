// Stand-in for the express-ad load callbacks (vendor ad SDK insides, not rebuilt): every event is optional.
package com.lorradex.ads;

public interface Controller {
    default void onChainStart() {
    }

    /** Frees the load's resources (lorradex deferred/BackupExpressRenderer): nothing is held here. */
    default void release() {
    }

    default void onLoadStart() {
    }

    default void onLoadSuccess(Object source) {
    }

    default void onAdReady(Object source) {
    }

    default void onLoadComplete() {
    }

    default void onLoadFailed(Object source, int code, String message, boolean hasNext) {
    }
}
