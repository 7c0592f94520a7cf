// Stand-in for the AMap SDK's input-tips request task (an obfuscated SDK inside, renamed here): only the
// constructor and request(), which TipSearch calls; no request is made.
package unnamed;

import android.content.Context;

public class TipSearchTask {
    public final Context context;
    public final SearchQuery query;

    public TipSearchTask(Context context, SearchQuery query) {
        this.context = context;
        this.query = query;
    }

    public Object request() throws com.amap.api.col._3nsl.fi {
        return null;
    }
}
