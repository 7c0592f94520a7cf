/*
 * createView ignores the ViewSpec it is given and returns null on every call, so callers must
 * handle a missing view.
 */
package com.lorradex.view;

import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 2052, 30})
public class ViewProvider {
    public View createView(ViewSpec link){
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }
}
