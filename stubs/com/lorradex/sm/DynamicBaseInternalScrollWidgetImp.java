// Stand-in for the renamed ad SDK's dynamic template widget DynamicBaseInternalScrollWidgetImp
// (com.lorradex.sm): made by ac/DynamicWidgetFactory for its widget type; it draws nothing of its own here.
package com.lorradex.sm;

import android.content.Context;
import com.lorradex.uo.DynamicTemplate;

public class DynamicBaseInternalScrollWidgetImp extends DynamicBaseWidget {
    public DynamicBaseInternalScrollWidgetImp(Context context, DynamicRootView rootView, DynamicTemplate template) {
        super(context, rootView, template);
    }
}
