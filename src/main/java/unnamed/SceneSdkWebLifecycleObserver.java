package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jj.business.fuli.SceneSdkWebFragment;

/** Passes the lifecycle events of the H5 tab's inner web fragment to the tab (which then sets up its web view). */
public class SceneSdkWebLifecycleObserver implements LifecycleEventObserver {
    public final SceneSdkWebFragment fragment;

    public SceneSdkWebLifecycleObserver(SceneSdkWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        fragment.onLifecycleEvent(source, event);
    }
}
