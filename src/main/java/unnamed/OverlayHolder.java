/*
 * Holds up to three handles, two TileHandle fields and one ResourceHandle. Release is checked by
 * assertReleased under the instance lock, so the check never runs concurrently with another
 * synchronized method of the same holder.
 */
package unnamed;

public final class OverlayHolder {
    public TileHandle firstHandle;
    public TileHandle secondHandle;
    public OverlayHolder.ResourceHandle lastHandle;

    /**
     * Both nested types add no members to BaseHandle; they only give the handle fields distinct
     * types.
     */
    public static final class TileHandle extends BaseHandle {

    }

    public static final class ResourceHandle extends BaseHandle {

    }

    // Fails with a NullPointerException while any handle is still held
    public final synchronized void assertReleased() {
        if (lastHandle != null) {
            throw null;
        }
        if (secondHandle != null) {
            throw null;
        }
        if (firstHandle != null) {
            throw null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
