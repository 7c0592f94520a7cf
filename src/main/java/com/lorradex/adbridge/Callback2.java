/*
 * Callback interface with a no-argument result and an int-coded result.
 */
package com.lorradex.adbridge;

public interface Callback2 {
    void onResult();

    void onResult(int code);
}
