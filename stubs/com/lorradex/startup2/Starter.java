// Stand-in for the renamed ad SDK's component starter (com.lorradex.startup2): records start requests by target; nothing is started here.
package com.lorradex.startup2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Starter {
    private static final List<String> STARTED = new CopyOnWriteArrayList<>();

    private Starter() {
    }

    public static void start(String target) {
        if (target != null) {
            STARTED.add(target);
        }
    }
}
