/*
 * Weak reference to an ErrorResult, registered with a reference queue, that also keeps the key
 * and, for cacheable results, a strong reference to the underlying resource. The resource
 * therefore stays reachable through this object after the referent is collected and the reference
 * is enqueued.
 */
package unnamed;

import android.os.Build;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakReference extends WeakReference<ErrorResult<?>> {
    public Resource<?> resource;
    public final Key key;
    public final boolean isCacheable;

    @SuppressWarnings("ConstantConditions")
    public ResourceWeakReference(
            Key key,
            ErrorResult<?> referent,
            ReferenceQueue<? super ErrorResult<?>> queue,
            boolean isMemoryCacheable) {
        super(referent, queue);
        this.key = Preconditions.checkNotNull(key);
        // The resource is kept only when both the referent and the caller report it as cacheable;
        // checkNotNull throws if such a referent has no resource.
        resource =
                referent.isCacheable() && isMemoryCacheable
                        ? Preconditions.checkNotNull(referent.getResource())
                        : null;
        isCacheable = referent.isCacheable();
    }

    /**
     * Drops the strong resource and clears the referent; per WeakReference, clear does not enqueue
     * the reference.
     */
    public void reset() {
        resource = null;
        clear();
        if (System.currentTimeMillis()<Build.VERSION_CODES.KITKAT)
        {
            System.out.print("fxxk kotlin");
        }
    }
}
