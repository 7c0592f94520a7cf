/*
 * Keeps one background sensor thread and forwards Android sensor readings to a single
 * SensorCallback. Registration changes go as messages to SensorHandler: message 1 switches which
 * location-related sensors feed locationListener, and message 2 re-registers the light listener
 * for each entry of sceneSensors. Light events go straight to the callback with the time since the
 * previous event. The gyro and magnetic KeyframeTimeline streams pass six-value arrays to their
 * listeners, which forward them. handleMessage and stop both lock the proxy, so once stop has
 * unregistered everything, a message still in flight cannot register a sensor again.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;

public class SensorProxy {
    /**
     * Volatile so the double-checked locking in getInstance never sees a half-built object; stop
     * sets it back to null so the next getInstance builds a new proxy.
     */
    public static volatile SensorProxy instance = null;

    public Context context;
    public SensorManager sensorManager;
    public SensorThread sensorThread;
    public SensorHandler handler;
    public SensorCallback dataListener;
    /**
     * Cached result of the "TEMP" search in findSensor; while it stays null, every type 7 lookup
     * repeats the search.
     */
    public Sensor tempSensor = null;

    public long lastTime = 0L;
    /**
     * Read through getTemperature and sent with every gyro callback, so each gyro reading carries
     * the last value stored here.
     */
    public float temperature = 0f;

    /**
     * Holds the mode that startLocationUpdates asked for while no handler existed yet (2).
     */
    public volatile int state = 0;

    /**
     * Guarded by the proxy's monitor; once true, handleMessage drops every message.
     */
    private boolean stopped = false;

    /**
     * Maps sensor type to sampling rate; updateSceneSensors registers one listener for each entry.
     */
    public final SparseIntArray sceneSensors = new SparseIntArray(5);

    public final SensorEventListener locationListener = new LocationSensorListener(this);

    public final SensorEventListener lightListener = new SensorEventListener() {
        // Zero means no light event has been seen yet.
        long lastEventTime = 0L;

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public final void onSensorChanged(SensorEvent event) {
            if(event == null) return;
            try {
                Sensor sensor = event.sensor;
                if(sensor == null) return;
                int sensorType = sensor.getType();
                if(5 != sensorType) return;
                long eventTime = SystemClock.elapsedRealtime();
                // First event gives 0; if the previous event came at 1000 ms and this one at 1016
                // ms, the step is 16.
                int timeStep = lastEventTime > 0L ? (int)(eventTime - lastEventTime) : 0;
                try {
                    if (dataListener != null) {
                        dataListener.onLightChanged(event.values[0], timeStep, eventTime);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ErrorReporter.report(e, "SensorProxy", "onLightChange");
                }

                // Updated even when the callback throws, so the next step is measured from this
                // event.
                lastEventTime = eventTime;
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "onSensorChanged1");
            }
        }
    };

    public final KeyframeTimeline locationStream = new KeyframeTimeline(new LocationStreamListener(this));

    public final KeyframeTimeline gyroStream = new KeyframeTimeline((new KeyframeTimeline.IntegralListener() {
        @Override
        public void onIntegral(long time, float[] values) {
            try {
                // Arrays whose length is not 6 are dropped silently; all six values go out, with
                // the stored temperature after them.
                if (values != null && values.length == 6 && dataListener != null) {
                    // The time is divided by 1,000,000, so 5,000,000,000 becomes 5000.
                    dataListener.onGyroChanged(values[0], values[1], values[2], values[3], values[4], values[5],
                            temperature,  time / 1000000L);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "onGyroChange");
            }
        }
    }));

    public final KeyframeTimeline magneticStream = new KeyframeTimeline((new KeyframeTimeline.IntegralListener() {
        @Override
        public void onIntegral(long time, float[] values) {
            try {
                if (values != null && values.length == 6 && dataListener != null) {
                    // Only the first three of the six values are forwarded.
                    dataListener.onMagneticChanged(values[0], values[1], values[2], time / 1000000L);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "onMagneticChange");
            }
        }
    }));

    public SensorProxy(Context context) {
        try {
            // The long-lived singleton holds the application context rather than the caller's
            // context.
            this.context = context.getApplicationContext();
            sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
            // Any failure here is only printed, so sensorManager or sensorThread can remain null.
            sensorThread = new SensorThread(this, "AchSensorThread");
            sensorThread.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The context only matters on the first call; later calls return the existing proxy and ignore
     * the argument.
     */
    public static SensorProxy getInstance(Context context) {
        if (instance == null) {
            synchronized (SensorProxy.class) {
                if (instance == null) {
                    instance = new SensorProxy(context);
                }
            }
        }

        return instance;
    }

    public static long getLastTime(SensorProxy proxy) {
        return proxy.lastTime;
    }

    public static SparseIntArray getSceneSensors(SensorProxy proxy) {
        return proxy.sceneSensors;
    }

    public static SensorHandler setHandler(SensorProxy proxy, SensorHandler handler) {
        proxy.handler = handler;
        return handler;
    }

    public static SensorHandler getHandler(SensorProxy proxy) {
        return proxy.handler;
    }

    public static float getTemperature(SensorProxy proxy) {
        return proxy.temperature;
    }

    public static long setLastTime(SensorProxy proxy, long time) {
        proxy.lastTime = time;
        return time;
    }

    public static KeyframeTimeline getMagneticStream(SensorProxy proxy) {
        return proxy.magneticStream;
    }

    public static int getState(SensorProxy proxy) {
        return proxy.state;
    }

    public static SensorEventListener getLightListener(SensorProxy proxy) {
        return proxy.lightListener;
    }

    public static float setTemperature(SensorProxy proxy, float value) {
        proxy.temperature = value;
        return value;
    }

    public static SensorCallback getDataListener(SensorProxy proxy) {
        return proxy.dataListener;
    }

    public static KeyframeTimeline getLocationStream(SensorProxy proxy) {
        return proxy.locationStream;
    }

    public static KeyframeTimeline getGyroStream(SensorProxy proxy) {
        return proxy.gyroStream;
    }

    public static SensorEventListener getLocationListener(SensorProxy proxy) {
        return proxy.locationListener;
    }

    public static SensorManager getSensorManager(SensorProxy proxy) {
        return proxy.sensorManager;
    }

    public static Context getContext(SensorProxy proxy) {
        return proxy.context;
    }

    public static Sensor getSensor(SensorProxy proxy, int sensorType) {
        return proxy.findSensor(sensorType);
    }

    public final void setDataListener(SensorCallback dataListener) {
        this.dataListener = dataListener;
    }

    /**
     * Type 7 uses a search by string type; every other type uses the manager's default sensor,
     * which may be null.
     */
    public final Sensor findSensor(int sensorType) {
        if (sensorType == 7) {
            // Type 7: take the first sensor whose string type contains "TEMP"
            if (tempSensor == null && Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
                    String stringType = sensor.getStringType();
                    if (!TextUtils.isEmpty(stringType) && stringType.toUpperCase().indexOf("TEMP") >= 0) {
                        tempSensor = sensor;
                        break;
                    }
                }
            }

            return tempSensor;
        } else {
            return sensorManager.getDefaultSensor(sensorType);
        }
    }

    /**
     * With a handler, mode 2 is applied on the sensor thread through message 1 and its arg1;
     * without one, only the request is stored in state.
     */
    public final void startLocationUpdates() {
        if (handler != null) {
            Message msg = handler.obtainMessage(1);
            msg.arg1 = 2;
            msg.sendToTarget();
        } else {
            state = 2;
        }
    }

    public final class SensorHandler extends Handler {
        /**
         * Zero means this handler has registered no location sensors yet; updateLocationSensors
         * ignores a request for the mode already in place.
         */
        public int currentMode = 0;

        public SensorHandler(Looper looper) {
            super(looper);
        }

        public static int getCurrentMode(SensorHandler sensorHandler) {
            return sensorHandler.currentMode;
        }

        public static void refreshSceneSensors(SensorHandler sensorHandler) {
            sensorHandler.updateSceneSensors();
        }

        public static void applyLocationMode(SensorHandler sensorHandler, int mode) {
            sensorHandler.updateLocationSensors(mode);
        }

        @Override
        public final void handleMessage(Message msg) {
            try {
                // Same lock as stop, so a message handled after stop sees stopped and registers
                // nothing.
                synchronized (SensorProxy.this) {
                    if (stopped) return;
                    int what = msg.what;
                    if (what == 1) {
                        this.updateLocationSensors(msg.arg1);
                    } else if (what == 2) {
                        this.updateSceneSensors();
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "handleMessage");
            }
        }

        public final void registerSensor(int sensorType, int rate, SensorEventListener listener) {
            try {// skips sensor types the device does not have
                Sensor sensor = getSensor(SensorProxy.this, sensorType);
                if (sensor != null) {
                    // Passing the handler delivers callbacks on the sensor thread; rates 1 and 2
                    // equal SensorManager.SENSOR_DELAY_GAME and SENSOR_DELAY_UI.
                    getSensorManager(SensorProxy.this).registerListener(listener, sensor, rate, getHandler(SensorProxy.this));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        // mode 1 registers a reduced sensor set, mode 2 the full set
        public final void updateLocationSensors(int mode) {
            try {
                // Any mode other than 1 or 2, such as 0, only unregisters and is then stored as
                // currentMode.
                if (mode == currentMode) return;
                // Unregistering first stops sensors from the previous mode from staying attached
                // to the shared listener.
                getSensorManager(SensorProxy.this).unregisterListener(getLocationListener(SensorProxy.this));
                if (mode == 1) {
                    // When both checks pass, magnetic field and accelerometer are used; otherwise
                    // the orientation sensor is used.
                    if (SensorUtils.isRestricted(getContext(SensorProxy.this)) && SensorUtils.isSensorEnabled(getContext(SensorProxy.this))) {
                        this.registerSensor(Sensor.TYPE_MAGNETIC_FIELD, 2, getLocationListener(SensorProxy.this));
                        this.registerSensor(Sensor.TYPE_ACCELEROMETER, 2, getLocationListener(SensorProxy.this));
                    } else {
                        this.registerSensor(Sensor.TYPE_ORIENTATION, 2, getLocationListener(SensorProxy.this));
                    }
                } else if (mode == 2) {
                    if (!SensorUtils.isRestricted(getContext(SensorProxy.this)) || !SensorUtils.isSensorEnabled(getContext(SensorProxy.this))) {
                        this.registerSensor(Sensor.TYPE_ORIENTATION, 2, getLocationListener(SensorProxy.this));
                    }
                    this.registerSensor(Sensor.TYPE_MAGNETIC_FIELD, 1, getLocationListener(SensorProxy.this));
                    this.registerSensor(Sensor.TYPE_ACCELEROMETER, 1, getLocationListener(SensorProxy.this));
                    // The uncalibrated gyroscope, type 16, is used when the device has one;
                    // otherwise the plain gyroscope is used.
                    if (getSensorManager(SensorProxy.this).getDefaultSensor(16) == null) {//Sensor.TYPE_GYROSCOPE_UNCALIBRATED
                        this.registerSensor(Sensor.TYPE_GYROSCOPE, 1, getLocationListener(SensorProxy.this));
                    } else {
                        this.registerSensor(16, 1, getLocationListener(SensorProxy.this));
                    }
                    // TYPE_TEMPERATURE equals 7, so this goes through findSensor's "TEMP" string
                    // search instead of the default sensor.
                    this.registerSensor(Sensor.TYPE_TEMPERATURE, 1, getLocationListener(SensorProxy.this));
                }
                // Reached even when individual registrations failed, because registerSensor
                // catches its own exceptions.
                this.currentMode = mode;
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "updateLocationSensor");
            }
        }

        /**
         * Every scene sensor shares lightListener, which forwards only type 5 (light) events, so
         * other types are registered but ignored.
         */
        public final void updateSceneSensors() {
            try {
                SensorManager manager = getSensorManager(SensorProxy.this);
                manager.unregisterListener(getLightListener(SensorProxy.this));
                // With an empty map the light listener stays unregistered.
                if (getSceneSensors(SensorProxy.this).size() > 0) {
                    for (int i = 0; i < getSceneSensors(SensorProxy.this).size(); i++) {
                        int type = getSceneSensors(SensorProxy.this).keyAt(i);
                        this.registerSensor(type, getSceneSensors(SensorProxy.this).get(type), getLightListener(SensorProxy.this));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.report(e, "SensorProxy", "updateSceneSensor");
            }
        }
    }


    public final void stop() {
        try {
            synchronized (this) {
                // Set before the listeners are removed, under the lock, so no later message can
                // register them again.
                stopped = true;
                sensorManager.unregisterListener(locationListener);
                sensorManager.unregisterListener(lightListener);
            }
            if(null != handler) {
                // Drops queued registration messages before the thread quits.
                handler.removeCallbacksAndMessages(null);
            }
            if (sensorThread != null) {
                // quitSafely needs API 18; older devices fall back to quit.
                if (Build.VERSION.SDK_INT >= 18) {
                    sensorThread.quitSafely();
                } else {
                    sensorThread.quit();
                }
            }
            dataListener = null;
            // The quit thread cannot be reused, so the next getInstance must create a fresh proxy.
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
