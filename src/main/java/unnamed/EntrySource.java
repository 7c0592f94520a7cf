package unnamed;

import java.util.Set;

public interface EntrySource {
    Set<CacheEntry> getEntries();
}
