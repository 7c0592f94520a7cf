package com.belrevan.base.web;

import android.content.Context;

/**
 * The app's own JavaScript object on its web pages, next to the LG web interface. It offers no
 * calls beyond the bridge's lookup.
 */
public class CustomWebInterface {

    public final Context context;

    public CustomWebInterface(Context context) {
        this.context = context;
    }
}
