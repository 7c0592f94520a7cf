/*
 * Runnable that reports a render failure to its owner's root view when its type field equals 2;
 * any other type value leaves the root view untouched.
 */
package com.lorradex.ac;

import com.lorradex.image.DynamicWidgetBase;
import com.lorradex.za.Metadata;

@Metadata({0, 1, 1054, 389})
public class type implements Runnable {
    public int type;
    public final RenderTask owner;

    public type(int type, RenderTask owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {

        if (this.type == 2) {
            // The failure code is 127 when the owner's renderer is a DynamicWidgetBase, and 117
            // otherwise, including when the renderer is null.
            int code = com.lorradex.ac.RenderTask.getRenderer(this.owner) instanceof DynamicWidgetBase ? 127 : 117;
            com.lorradex.ac.RenderTask.getRootView(this.owner).onRenderFail(code, null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
