/*
 * Wraps a LiveData Observer so that it only receives values once the owner's version exceeds the
 * version recorded when the wrapper was built. Null values are dropped unless the owner's
 * allowNullValue is set. Equality and hashing use only the wrapped observer, so two wrappers
 * around the same observer match.
 */
package com.valroto.kt.core.bus;

import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Objects;

public class ObserverWrapper<T> implements Observer<T> {

    public final Observer<T> observer;
    public int lastVersion = -1;
    public final ProtectedUnPeekLiveData<T> owner;

    public ObserverWrapper(ProtectedUnPeekLiveData<T> owner, Observer<T> observer, int currentVersion) {
        this.owner = owner;
        this.observer = observer;
        this.lastVersion = currentVersion;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (obj == null || ObserverWrapper.class != obj.getClass()) return false;
        ObserverWrapper<T> that = (ObserverWrapper<T>) obj;
        return Objects.equals(observer, that.observer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(observer);
    }

    @Override
    public void onChanged(@Nullable T t) {
        // Example: if the wrapper was built with version 3, nothing is forwarded while the owner's
        // version reads 3. At 4, a non-null value reaches the observer.
        if (ProtectedUnPeekLiveData.getVersion(owner).get() > lastVersion && (t != null || owner.allowNullValue)) {
            observer.onChanged(t);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
