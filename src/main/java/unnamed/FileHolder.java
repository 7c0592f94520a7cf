package unnamed;

import java.io.File;

public class FileHolder extends ValueHolder<File> {
    public FileHolder(File file) {
        super(file);
    }
}
