package provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Binds to a phone maker's id service, hands the binder to a Callback that turns it into the
 * service interface and reads one value, then unbinds. fetch waits for the answer, so it must not
 * run on the main thread (where the connection is delivered); there it gives null.
 */
public class Logger<SERVICE, RESULT> {

    /** Turns the bound binder into the service interface and reads the value from it. */
    public interface Callback<SERVICE, RESULT> {
        SERVICE asInterface(IBinder service);

        RESULT callService(SERVICE service);
    }

    private static final String TAG = "OaidService";
    private static final long TIMEOUT_MS = 3000;
    private static final Object NONE = new Object();

    private final Context context;
    private final Intent intent;
    private final Callback<SERVICE, RESULT> callback;
    private final LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>(1);

    public Logger(Context context, Intent intent, Callback<SERVICE, RESULT> callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.intent = intent;
        this.callback = callback;
    }

    public Object fetch() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.w(TAG, "id service not queried on the main thread");
            return null;
        }
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                Object answer = null;
                try {
                    answer = callback.callService(callback.asInterface(binder));
                } catch (Throwable t) {
                    Log.w(TAG, "id service call failed", t);
                }
                answers.offer(answer == null ? NONE : answer);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                answers.offer(NONE);
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable t) {
            Log.w(TAG, "id service bind failed", t);
            return null;
        }
        if (!bound) {
            return null;
        }
        try {
            Object answer = answers.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return answer == NONE ? null : answer;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable ignore) {
            }
        }
    }
}
