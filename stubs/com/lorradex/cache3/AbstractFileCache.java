// Stand-in for the renamed ad SDK's file cache base (com.lorradex.cache3): only what cache3/FileCache
// overrides.
package com.lorradex.cache3;

import java.io.File;

public abstract class AbstractFileCache {
    public abstract File getFile(String url);
}
