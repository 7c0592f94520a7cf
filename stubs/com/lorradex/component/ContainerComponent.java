// Stand-in for the renamed ad SDK's template container component (vendor ad SDK insides, not rebuilt): a
// component with child components. Only what grid/GridAdapter and grid/GridPage use.
package com.lorradex.component;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ContainerComponent<T> extends TouchEventSource {
    /** Applies a child's attribute on the container's side. */
    public interface AttrSetter {
        void apply(Context context, String name, String value);
    }

    public final List<TouchEventSource> children = new ArrayList<>();

    public ContainerComponent(Context context) {
        super(context);
    }

    public List<TouchEventSource> getChildren() {
        return children;
    }

    public void addChild(TouchEventSource child) {
        if (child != null) {
            children.add(child);
        }
    }

    public AttrSetter getChildAttrSetter() {
        return null;
    }
}
