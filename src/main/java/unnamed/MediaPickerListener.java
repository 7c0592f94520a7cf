/*
 * Lets a media picker ask whether an item may be selected and report the selection count.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaPickerListener {
    boolean canSelect(Context context, LocalMedia media);

    void onSelectionChanged(int count);
}
