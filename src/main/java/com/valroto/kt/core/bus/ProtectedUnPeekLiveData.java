package com.valroto.kt.core.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * LiveData for events: an observer only hears the values set after it started observing (it does not
 * "peek" at the value already held), and null is passed on only when allowNullValue is set.
 */
public class ProtectedUnPeekLiveData<T> extends MutableLiveData<T> {

    private final AtomicInteger currentVersion = new AtomicInteger(-1);

    public boolean allowNullValue;

    public static AtomicInteger getVersion(ProtectedUnPeekLiveData<?> liveData) {
        return liveData.currentVersion;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        if (observer instanceof ObserverWrapper) {
            super.removeObserver(observer);
        } else {
            super.removeObserver(wrap(observer));
        }
    }

    @Override
    public void setValue(T value) {
        currentVersion.getAndIncrement();
        super.setValue(value);
    }

    @SuppressWarnings("unchecked")
    private Observer<T> wrap(Observer<? super T> observer) {
        return new ObserverWrapper<>(this, (Observer<T>) observer, currentVersion.get());
    }
}
