/*
 * Pairs a public string label with a boolean switch. The setters store a value and then run a
 * clock guard, and isEnabled returns the stored switch.
 */
package unnamed;

import android.os.Build;

public final class LabeledFlag {
    public String label;
    public boolean enabled;

    public final boolean isEnabled() {
        boolean result = enabled;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public final void setEnabled(boolean value) {
        // The field is written before the guard, so the new value is stored whether or not the
        // print runs.
        enabled = value;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
    }

    public final void setLabel(String value) {
        // Stores the reference as given; a null label is accepted.
        label = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
    }
}
