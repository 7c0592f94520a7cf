// Stand-in for the service connector whose onServiceConnected task (ServiceConnectedTask) hands it the binder
// (library/vendor insides that the app carries renamed): only the binder queue it fills.
package unnamed;

import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class ServiceConnector {
    /** Binders handed over by the connection callback. */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
}
