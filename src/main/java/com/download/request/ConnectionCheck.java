/*
 * Strategy for deciding, given a Context, whether the network is usable.
 */
package com.download.request;

import android.content.Context;

public interface ConnectionCheck {
    boolean check(Context context);
}
