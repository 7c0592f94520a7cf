// Stand-in for the renamed ad SDK's dynamic template widget base (com.lorradex.sm): a view made for one
// widget of a dynamic template inside its root view; only what ac/DynamicWidgetFactory calls. The template
// rendering is not here.
package com.lorradex.sm;

import android.content.Context;
import android.widget.FrameLayout;
import com.lorradex.uo.DynamicTemplate;

public class DynamicBaseWidget extends FrameLayout {
    public final DynamicRootView rootView;
    public final DynamicTemplate template;
    public boolean canUseSensor;

    public DynamicBaseWidget(Context context, DynamicRootView rootView, DynamicTemplate template) {
        super(context);
        this.rootView = rootView;
        this.template = template;
    }

    public void setCanUseSensor(boolean canUseSensor) {
        this.canUseSensor = canUseSensor;
    }
}
