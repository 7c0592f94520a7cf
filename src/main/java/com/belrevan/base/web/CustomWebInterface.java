package com.belrevan.base.web;

import android.content.Context;

/**
 * The app's own JavaScript object on its web pages (added next to the LG web interface). The calls
 * its pages made are not in this source, so it offers none beyond the bridge's lookup.
 */
public class CustomWebInterface {

    public final Context context;

    public CustomWebInterface(Context context) {
        this.context = context;
    }
}
