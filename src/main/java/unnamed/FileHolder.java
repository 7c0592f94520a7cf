/*
 * Wraps a File as a Glide SimpleResource so decoders can return it.
 */
package unnamed;

import java.io.File;

public class FileHolder extends com.bumptech.glide.load.resource.SimpleResource<File> {
    public FileHolder(File file) {
        super(file);
    }
}
