// Stand-in for Glide's engine resource under the name its renamed copy in this package uses (the published
// com.bumptech.glide.load.engine.EngineResource is package-private): only what ResourceWeakReference reads,
// the wrapped resource and whether it may be cached in memory.
package unnamed;

import com.bumptech.glide.load.engine.Resource;

public class ErrorResult<Z> {
    public Resource<Z> resource;
    public boolean cacheable;

    public boolean isCacheable() {
        return cacheable;
    }

    public Resource<Z> getResource() {
        return resource;
    }
}
