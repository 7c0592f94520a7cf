package unnamed;

import com.luck.picture.lib.basic.PictureCommonFragment$u4f4;

/**
 * Callback that receives the fragment once it is ready for use.
 */
public interface PictureFragmentCallback {
    void onFragmentReady(PictureCommonFragment$u4f4 fragment);
}
