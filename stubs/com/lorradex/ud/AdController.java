// Stand-in for the renamed ad SDK's main controller (com.lorradex.ud; vendor ad SDK insides, not
// rebuilt; reached only through AdControllerManager.getMainController(), so its name is not the
// callers'): its values as a SparseArray, empty here.
package com.lorradex.ud;

import android.util.SparseArray;

public class AdController {
    public SparseArray<Object> sparseArray() {
        return new SparseArray<>();
    }
}
