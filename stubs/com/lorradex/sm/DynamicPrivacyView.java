// Stand-in for the renamed ad SDK's dynamic template widget DynamicPrivacyView (com.lorradex.sm): made by
// ac/DynamicWidgetFactory for its widget type; it draws nothing of its own here.
package com.lorradex.sm;

import android.content.Context;
import com.lorradex.uo.DynamicTemplate;

public class DynamicPrivacyView extends DynamicBaseWidget {
    public DynamicPrivacyView(Context context, DynamicRootView rootView, DynamicTemplate template) {
        super(context, rootView, template);
    }
}
