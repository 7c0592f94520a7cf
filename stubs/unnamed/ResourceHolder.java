// Stand-in for Glide's state verifier base (com.bumptech.glide.util.pool.StateVerifier, whose constructor is private),
// under the name the renamed Glide insides use: only what ReleasableHolder extends and overrides.
package unnamed;

public abstract class ResourceHolder {
    /** The argument is the decompiled synthetic-access marker; it is not used. */
    public ResourceHolder(Object unused) {
    }

    /** Throws when the holder has been released. */
    public abstract void checkNotReleased();
}
