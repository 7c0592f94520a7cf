package unnamed;

/** The ad view that lays the shake layer (ShakeLayerLayoutListener) over one of its children. */
public class ViewContainer {
}
