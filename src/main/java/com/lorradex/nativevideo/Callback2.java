/*
 * Callback contract for playback start, int progress updates and playback end.
 */
package com.lorradex.nativevideo;

public interface Callback2 {
    void onPlayStart();

    void onProgress(int progress);

    void onPlayEnd();
}
