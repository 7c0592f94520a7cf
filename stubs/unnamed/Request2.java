// Stand-in for the renamed copy of Glide's engine job (not in the first commit): only what its
// callers (EventRegistry) call.
package unnamed;

public interface Request2<R> {
    boolean isLocal();
}
