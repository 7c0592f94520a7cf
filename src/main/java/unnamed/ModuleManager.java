package unnamed;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

/**
 * The app's module registry as the foreground/background bookkeeping uses it: the policy that tells
 * which activities take no hot-start splash, and the queue of work pending while in the foreground.
 */
public final class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final Policy policy = new Policy();
    private final Queue<Runnable> queue = new ArrayDeque<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public Policy getPolicy() {
        return policy;
    }

    public Queue<Runnable> getQueue() {
        return queue;
    }

    /** Activity classes blocked from, or excluded from, the hot-start splash. */
    public static final class Policy {
        private final Set<String> blocked = new HashSet<>();
        private final Set<String> excluded = new HashSet<>();

        public boolean isBlocked(Activity activity) {
            return blocked.contains(activity.getClass().getName());
        }

        public boolean isExcluded(Activity activity) {
            return excluded.contains(activity.getClass().getName());
        }
    }
}
