// Stand-in for Glide's lifecycle interface under the name its renamed copy in this package uses (the
// published com.bumptech.glide.manager.Lifecycle names these addListener/removeListener): only what
// LifecycleManager implements.
package unnamed;

public interface LifecycleObservable {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
