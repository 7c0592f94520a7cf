/*
 * Routes values between publishers and observers by string key, keeping one LiveData channel per
 * key inside a single process-wide instance. The static send and observe helpers fetch that
 * instance and go through getChannel, which creates a channel on first use, so a post may come
 * before any observer or the other way round. Values are set directly on the main thread and
 * posted from other threads.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.valroto.kt.core.bus.ProtectedUnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

public class LiveEventBus {
    public static final String key = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Keyed by name only; the class argument plays no part in lookup, so the same key used with
     * String and Integer shares one channel.
     */
    public final Map<String, ProtectedUnPeekLiveData> channels = new HashMap<>();

    public LiveEventBus(LiveEventBusMarker ignored) {
        this();
    }

    public static LiveEventBus getInstance() {
        return LiveEventBus.InstanceHolder.get();
    }

    public static void sendString(String keyStr, String stringValue) {
        LiveEventBus.getInstance().post(keyStr, (Class)String.class, (Object)stringValue);
    }

    public static void sendInt(String keyStr, int intValue) {
        LiveEventBus.getInstance().post(keyStr, (Class)Integer.class, (Object)intValue);
    }

    public static void observeString(String keyStr, LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.getInstance().observe(keyStr, (Class)String.class, lifecycleOwner, observer);
    }

    public static void observeInt(String keyStr, LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        LiveEventBus.getInstance().observe(keyStr, (Class)Integer.class, lifecycleOwner, observer);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public final <T> MutableLiveData<T> getChannel(String key, Class<T> cls) {
        if (!channels.containsKey(key)) {
            channels.put(key, new ProtectedUnPeekLiveData());
        }

        MutableLiveData result = (MutableLiveData) channels.get(key);

        return result;
    }

    public final <T> void post(String key, Class<T> cls, T value) {
        MutableLiveData liveData = getChannel(key, cls);

        // setValue delivers immediately but is only legal on the main thread; postValue hands the
        // value off to it, and several posts before dispatch deliver just the last one.
        if (isMainThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public <T> void observe(String key, Class<T> cls, LifecycleOwner lifecycleOwner, Observer<T> observer) {
        if (observer == null) {
            return;
        }

        LiveData liveData = getChannel(key, cls);

        // With an owner, delivery follows its lifecycle; with a null owner, observeForever keeps
        // the observer active until it is removed from the LiveData.
        if (lifecycleOwner != null) {
            liveData.observe(lifecycleOwner, observer);
        } else {
            liveData.observeForever(observer);
        }
    }

    public LiveEventBus() {
    }

    public static class InstanceHolder {
        /**
         * Created when the holder class is first initialised, which happens on the first
         * getInstance call.
         */
        public static final LiveEventBus INSTANCE = new LiveEventBus((LiveEventBusMarker)null);

        public static LiveEventBus get() {
            return LiveEventBus.InstanceHolder.INSTANCE;
        }
    }
}
