/*
 * A BaseStore that adds nothing beyond passing its main directory, meta directory and config up.
 */
package unnamed;

import java.io.File;

public class FileStore extends BaseStore {

    public FileStore(File mainDirectory, File metaDirectory, StoreConfig config) {
        super(mainDirectory, metaDirectory, config);
    }
}
