/*
 * Callback bound to one ActionEvent, which it stores at construction; it declares no methods of
 * its own.
 */
package com.lorradex.particle.config;

import com.lorradex.callback.ParticleCallback;
import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 174, 79})
public class ActionEvent$1 implements ParticleCallback {
    public final ActionEvent event;

    public ActionEvent$1(ActionEvent event) {
        this.event = event;
    }
}
