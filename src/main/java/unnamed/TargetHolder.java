package unnamed;

/**
 * Holds a {@link ViewNode} target.
 */
public interface TargetHolder {
  void setTarget(ViewNode target);
  ViewNode getTarget();
}
