/*
 * Plain mutable holder of public fields with no behavior; fields start at zero, false or null.
 */
package unnamed;

public class FrameState {
  public boolean enabled, visible;
  public int limit;
  public int depth, offsetX, offsetY, width, height;
  public int[] values;
  public int index, count;
}
