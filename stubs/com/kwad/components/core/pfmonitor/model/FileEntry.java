// Stand-in for the KS ad SDK's performance-monitor file entry: one file or directory with its size.
package com.kwad.components.core.pfmonitor.model;

import java.io.File;

public class FileEntry {
    private final File file;
    private final long size;
    private final boolean directory;

    public FileEntry(File file, long size, boolean directory) {
        this.file = file;
        this.size = size;
        this.directory = directory;
    }

    public File getFile() {
        return file;
    }

    public long getSize() {
        return size;
    }

    public boolean isDirectory() {
        return directory;
    }
}
