/*
 * Handles a finished template load for its RenderTask: it marks the task loaded, copies the task's
 * start time onto the request monitor, stores and parses the template, and then renders it.
 * Rendering runs inline when already on the main thread and is otherwise posted through
 * ThreadUtils2's handler. Background colors then go to the root view.
 */
package com.lorradex.ac;

import com.lorradex.kri.ThreadUtils2;
import com.lorradex.rp.TemplateLoadListener;
import com.lorradex.uo.DynamicTemplate;
import com.lorradex.za.Metadata;

@Metadata({0, 1, 1054, 166})
public class TemplateLoadCallback implements TemplateLoadListener {
    // Task whose static helpers receive every step of the callback.
    public final RenderTask owner;

    public TemplateLoadCallback(RenderTask owner) {
        this.owner = owner;
    }

    @Override // com.lorradex.rp.TemplateLoadListener
    public void onTemplateLoaded(DynamicTemplate template) {

        RenderTask.markLoaded(this.owner);
        RenderTask.getRequest(this.owner).getMonitor().setStartTime(this.owner.getStartTime());
        RenderTask.setTemplate(this.owner, template);
        RenderTask.parseTemplate(this.owner, template);
        // Render directly when already on the main thread, otherwise hand it over
        if (RenderTask.isOnMainThread(this.owner)) {
            RenderTask.renderTemplate(this.owner, template);
        } else {
            // The posted render runs later, so the background colors below may reach the root view
            // before rendering.
            ThreadUtils2.getHandler().post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    RenderTask.renderTemplate(owner, template);
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
        }
        // Skipped when either the root view or the template is null.
        if (RenderTask.getRootView(this.owner) != null && template != null) {
            RenderTask.getRootView(this.owner).setBgColor(template.getBgColor());
            RenderTask.getRootView(this.owner).setBgMaterialCenterCalcColor(template.getBgMaterialCenterCalcColor());
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
