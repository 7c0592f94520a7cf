// Stand-in for the renamed ad SDK's template fetch callback (com.lorradex.meta): told of the fetched value or a failure.
package com.lorradex.meta;

public interface Callback2 {
    void onSuccess(String value);

    void onFailure();

    /** A scheduled fetch finished; its value goes to onSuccess. */
    default void onComplete(String value) {
        onSuccess(value);
    }
}
