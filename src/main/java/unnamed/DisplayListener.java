/*
 * Relays display changes to a RotationWatcher. Whenever a display changes, it reads the watcher's
 * stored rotation and its current rotation, and only if they differ does it store the new value
 * and refresh the watcher's orientation helper. Added and removed displays cause no rotation work.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Build;

public class DisplayListener implements DisplayManager.DisplayListener {
    public final RotationWatcher owner;

    public DisplayListener(RotationWatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onDisplayChanged(int displayId) {
        int last = RotationWatcher.getLastRotation(this.owner);
        int current = RotationWatcher.getCurrentRotation(this.owner);
        // Comparing against the stored value filters repeated change events: while the rotation
        // stays the same, the orientation helper is not updated again.
        if (current != last) {
            RotationWatcher.setLastRotation(this.owner, current);
            RotationWatcher.getOrientationHelper(this.owner).update();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    @Override
    public void onDisplayRemoved(int displayId) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }
}
