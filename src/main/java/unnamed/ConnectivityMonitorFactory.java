/*
 * Picks the network-state monitor to build for a listener. It checks at runtime whether the app
 * holds the ACCESS_NETWORK_STATE permission and returns a ConnectivityMonitor given the context
 * and listener when it does, otherwise a NoopMonitor that never receives the listener.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class ConnectivityMonitorFactory implements MonitorFactory {
    @Override
    public Monitor create(Context context, MonitorListener listener) {
        int res = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        boolean hasPermission = res == PackageManager.PERMISSION_GRANTED;

        Monitor result;

        Log.isLoggable("ConnectivityMonitor", 3);

        if (hasPermission) {
            result = new ConnectivityMonitor(context, listener);
        } else {
            result = new NoopMonitor();
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
