// Stand-in for the per-id listener slot that unnamed.ListenerRegistry keeps: the current value and the list
// of values the registry adds to, removes from and clears.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSlot {
    public final ListenerRegistry registry;
    public Object current;
    public List values = new ArrayList();

    public ListenerSlot(ListenerRegistry registry) {
        this.registry = registry;
    }
}
