// Stand-in for the HeyTap (OPPO) push SDK's IMcsSdkService proxy (vendor SDK insides, not rebuilt): wraps the
// remote binder; no default implementation is set.
package unnamed;

import android.os.IBinder;

public class McsSdkServiceProxy implements McsSdkService {

    public static McsSdkService defaultInstance;

    private final IBinder remote;

    public McsSdkServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
