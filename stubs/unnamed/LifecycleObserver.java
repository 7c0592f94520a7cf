// Stand-in for Glide's lifecycle listener under the name its renamed copy in this package uses (the published
// com.bumptech.glide.manager.LifecycleListener has the same three methods): only what LifecycleManager calls.
package unnamed;

public interface LifecycleObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
