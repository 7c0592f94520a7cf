/*
 * Result subclass that adds a timestamp field, which starts at zero.
 */
package provider;

import core.IdProvider;

public class TimedIdResult extends IdProvider.Result {
    public long timestamp = 0;

    public TimedIdResult() {
        super();
    }
}
