// Stand-in for the renamed ad SDK's template component (vendor ad SDK insides, not rebuilt): a node of a
// template view tree with its native view, attributes, data, callbacks and layout size. Attributes are kept
// as given; no template engine applies them here. Only what grid/GridAdapter and grid/GridPage use.
package com.lorradex.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.lorradex.model3.ImageLoader;
import com.lorradex.model3.PageCallback;
import com.lorradex.model3.ViewCallback;
import com.lorradex.model3.ViewTemplate;
import org.json.JSONException;
import org.json.JSONObject;

public class TouchEventSource {
    public final Context context;
    public View nativeView;
    public PageCallback pageCallback;
    public ViewCallback viewCallback;
    public ImageLoader imageLoader;
    public JSONObject data;
    public JSONObject attributes = new JSONObject();
    public ContainerComponent parentGroup;
    public String typeKey;
    public ViewTemplate.Node template;
    public boolean dirty;
    public int layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public TouchEventSource(Context context) {
        this.context = context;
        this.nativeView = createView();
    }

    public View createView() {
        return new View(context);
    }

    public View getView() {
        return nativeView;
    }

    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (nativeView != null) {
            nativeView.setLayoutParams(layoutParams);
        }
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setPageCallback(PageCallback pageCallback) {
        this.pageCallback = pageCallback;
    }

    public void setViewCallback(ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void onAttach() {
    }

    public JSONObject getAttributes() {
        return attributes;
    }

    public void setAttribute(String name, String value) {
        try {
            attributes.put(name, value);
        } catch (JSONException ignored) {
        }
    }

    public ContainerComponent getParentGroup() {
        return parentGroup;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public ViewTemplate.Node getTemplate() {
        return template;
    }
}
