// Stand-in for Glide's lifecycle interface under the name its renamed copy in this package uses (the
// published com.bumptech.glide.manager.Lifecycle names these addListener/removeListener): only what
// LifecycleManager implements.
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

public interface LifecycleObservable {
    void addObserver(LifecycleListener observer);

    void removeObserver(LifecycleListener observer);
}
