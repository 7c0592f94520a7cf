/*
 * Wraps ExtraAdBridge.getExtraString for one bridge as a Callable, so the string can be fetched by
 * whatever runs the task.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ExtraStringCallable implements Callable<String> {
    public final ExtraAdBridge owner;

    public ExtraStringCallable(ExtraAdBridge ownerBridge) {
        this.owner = ownerBridge;
    }


    @Override
    public String call() {
        return this.fetchExtraString();
    }

    public String fetchExtraString() {
        return ExtraAdBridge.getExtraString(this.owner);
    }
}
