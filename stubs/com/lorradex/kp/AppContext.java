// Stand-in for the renamed ad SDK's context switch (com.lorradex.kp.AppContext): the flag
// ac/DynamicWidgetFactory reads before choosing a skip widget or a Lottie widget; no server setting turns it
// on here.
package com.lorradex.kp;

public final class AppContext {
    private AppContext() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
