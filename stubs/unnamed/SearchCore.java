// Stand-in for the map SDK's search core that owns SearchRunnable (AMap search insides that the app carries
// renamed, not rebuilt): only the static accessors SearchRunnable calls, over plain fields. No search service
// here: a search finds nothing.
package unnamed;

import android.os.Handler;
import android.os.Parcelable;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

public class SearchCore {
    public Object request;
    public Object query;
    public Handler handler;

    public static Object getRequest(SearchCore core) {
        return core.request;
    }

    public static Object getQuery(SearchCore core) {
        return core.query;
    }

    public static Handler getHandler(SearchCore core) {
        return core.handler;
    }

    public static ArrayList<Parcelable> search(SearchCore core, Object query) throws AMapException {
        return new ArrayList<>();
    }
}
