/*
 * Declares one factory method that builds a BooleanFilter loader from a Context and a
 * RefreshLayout.
 */
package unnamed;

import android.content.Context;

public interface AdRequestFactory {
    BooleanFilter createLoader(Context context, RefreshLayout refreshLayout);
}
