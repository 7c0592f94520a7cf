package unnamed;

/**
 * A link in a chain of handlers. Calls are forwarded to the optional parent, and an instance is
 * allowed only when its whole parent chain and its own local check allow it.
 */
public abstract class ChainableHandler {
  public ChainableHandler parent;

  public ChainableHandler() {
  }

  public ChainableHandler(ChainableHandler parent) {
    this.parent = parent;
  }

  public void propagateFlag(boolean flag) {
    if (parent != null) parent.propagateFlag(flag);
  }

  public void propagateLimit(int limit) {
    if (parent != null) parent.propagateLimit(limit);
  }

  public int getLimit() {
    // Without a parent this is Integer.MAX_VALUE; otherwise it is the parent's value.
    return Math.min(Integer.MAX_VALUE, parent != null ? parent.getLimit() : Integer.MAX_VALUE);
  }

  /**
   * Ancestors are checked first, and checkLocal runs only if the whole chain allows. A cyclic
   * parent link recurses without end.
   */
  public final boolean isAllowed() {
    boolean allowed = parent == null || parent.isAllowed();
    return allowed && checkLocal();
  }

  public abstract boolean checkLocal();
}
