/*
 * Wraps a BaseRequest as an AdListener, keeping it in a public field that other code can read or
 * replace.
 */
package com.lorradex.adlog;

import com.lorradex.annotation.ClassTag;
import com.lorradex.api.AdListener;
import com.lorradex.request2.BaseRequest;

@ClassTag(ids = {0, 1, 862, 58})
public class AdLogAdapter implements AdListener {
    public BaseRequest listener;

    public AdLogAdapter(BaseRequest listener) {
        this.listener = listener;
    }
}
