// Stand-in for the AMap navigation SDK's resource-name table holder (an SDK inside, renamed here): only
// resourceNames, which unnamed.MapViewController looks resource ids up in. Empty here (the table's contents
// are not known from the callers).
package unnamed;

import android.util.SparseArray;

public final class NaviSingletonCleaner {
    public static final SparseArray<String> resourceNames = new SparseArray<>();
}
