// Stand-in for the renamed ad SDK's landing navigator of a clicked material (com.lorradex.navigation): only
// what action/ClickableItemAction calls. No landing page or app store can be opened here, so navigate does
// nothing.
package com.lorradex.navigation;

import android.content.Context;
import com.lorradex.components.MaterialMeta;
import java.util.Map;

public class ItemNavigator {
    public final MaterialMeta material;
    public final Context context;
    public final String tag;
    public final Object mapping;

    public ItemNavigator(MaterialMeta material, Context context, String tag, Object mapping, Map<String, Object> extra, Object listener, Object callback) {
        this.material = material;
        this.context = context;
        this.tag = tag;
        this.mapping = mapping;
    }

    public void navigate(Map<String, Object> params) {
    }
}
