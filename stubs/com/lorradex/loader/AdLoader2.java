// Stand-in for the renamed ad SDK's material loader of a video page (com.lorradex.loader): made by
// adrouter/AdHandler$1 for the reward page; it keeps one value per key class.
package com.lorradex.loader;

import android.view.ViewGroup;
import com.lorradex.adrouter.AdHandler;
import com.lorradex.components.MaterialMeta;
import java.util.HashMap;
import java.util.Map;

public class AdLoader2 {
    public final AdHandler.RewardPage page;
    public final MaterialMeta material;
    public final ViewGroup container;
    public final int type;
    private final Map<Class<?>, Object> values = new HashMap<>();

    public AdLoader2(AdHandler.RewardPage page, MaterialMeta material, ViewGroup container, int type) {
        this.page = page;
        this.material = material;
        this.container = container;
        this.type = type;
    }

    /** The value kept under the key class, made with its no-argument constructor on first use. */
    public <T> T withKey(Class<T> key) {
        Object v = values.get(key);
        if (v == null) {
            try {
                v = key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no key value for " + key, e);
            }
            values.put(key, v);
        }
        return key.cast(v);
    }
}
