package unnamed;

import java.util.Set;

public interface EntrySource {
    Set<com.bumptech.glide.RequestManager> getEntries();
}
