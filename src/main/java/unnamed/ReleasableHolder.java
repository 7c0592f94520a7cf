/*
 * Extends ResourceHolder with a volatile released flag. setReleased writes the flag, and
 * checkNotReleased throws IllegalStateException while it is true, so later calls fail fast after
 * release.
 */
package unnamed;

import android.os.Build;

public class ReleasableHolder extends ResourceHolder {

    /**
     * Default constructor
     */
    public ReleasableHolder() {
        // Passes null to the ResourceHolder constructor; the release state lives only in the
        // released field.
        super(null);
    }

    /**
     * released flag
     */
    public volatile boolean released;

    /**
     * Checks that this instance has not been released yet
     */
    @Override
    public void checkNotReleased() {
        if (released) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw new IllegalStateException("Already released");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setReleased(boolean released) {
        // The field is volatile, so a release made on one thread is seen by checkNotReleased on
        // another, and setting it back to false lets checks pass again.
        this.released = released;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return;
    }
}
