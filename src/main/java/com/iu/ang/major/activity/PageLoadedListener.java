/*
 * Single-method callback used to announce that a page has loaded.
 */
package com.iu.ang.major.activity;

public interface PageLoadedListener {
    void onLoaded();
}
