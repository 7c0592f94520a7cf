// Stand-in for the renamed ad SDK's Lottie animation widget of a dynamic template (com.lorradex.sm): made by
// ac/DynamicWidgetFactory with the render request's url; the animation is not played here.
package com.lorradex.sm;

import android.content.Context;
import com.lorradex.uo.DynamicTemplate;

public class DynamicLottie extends DynamicBaseWidget {
    public final String url;

    public DynamicLottie(Context context, DynamicRootView rootView, DynamicTemplate template, String url) {
        super(context, rootView, template);
        this.url = url;
    }
}
