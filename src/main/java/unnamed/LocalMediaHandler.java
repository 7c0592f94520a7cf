/*
 * Contract for processing one LocalMedia item against a selection state and size limit, reporting
 * a boolean.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Handles a LocalMedia item
 */
public interface LocalMediaHandler {

    boolean handle(Context context, LocalMedia media, PictureSelectionState state, int maxSize);
}
