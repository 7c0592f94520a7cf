// Stand-in for the renamed copy of Glide's engine job: only what its callers (EventRegistry) call.
package unnamed;

public interface Request2<R> {
    boolean isLocal();
}
