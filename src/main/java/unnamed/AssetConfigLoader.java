/*
 * Reads a JSON array from an asset file and turns each object in it into an AssetItem. For the
 * first item whose name matches the given name, it formats the item's folder and file name into
 * one string and writes it into a storage instance. prefetchAsync hands the name to an
 * AssetLoadTask on a background thread, but only when AppState2 reports not active and the name is
 * non-empty.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;
import com.iu.ang.base.utils.thread.CommonCachedExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AssetConfigLoader {

    // Looks up the asset entry with the given name and stores its formatted value.
    public static void cacheAssetItem(String name) {
        String json = ResourceUtils.readAssets2String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // If the asset cannot be read, nothing is stored.
        if (json != null) {
            try {
                List items = new ArrayList();
                JSONArray array = new JSONArray(json);

                for (int i = 0; i < array.length(); ++i) {
                    // optJSONObject returns null for entries that are not objects, so such entries
                    // are skipped.
                    JSONObject object = array.optJSONObject(i);
                    if (object != null) {
                        items.add(AssetItem.fromJson(object));
                    }
                }

                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    AssetItem item = (AssetItem) iterator.next();
                    // A null name throws NullPointerException here, which the catch below
                    // swallows. If several items share the name, only the first is stored because
                    // of the break.
                    if (item != null && name.equals(item.name)) {
                        String value = String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), item.folder, item.fileName);
                        StorageProvider.getStorage(StringDecoder2.decode(new byte[]{}, new byte[]{})).encode(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
                        break;
                    }
                }
            } catch (Exception e) {
                // Parse or storage failures are only printed, so the storage keeps whatever value
                // it had before.
                e.printStackTrace();
            }

        }
    }

    public static void prefetchAsync(String name) {
        // An empty or null name is filtered out here, so the background task never runs with one.
        if (!AppState2.getInstance().isActive() && !TextUtils.isEmpty(name)) {
            CommonCachedExecutors.runInThread(new AssetLoadTask(name));
        }
    }


}
