// Stand-in for the KS ad SDK's performance-monitor scan result: all entries found and the large files among
// them.
package com.kwad.components.core.pfmonitor.model;

import java.util.List;

public class ScanResult2 {
    public final List<FileEntry> allFiles;
    public final List<FileEntry> largeFiles;

    public ScanResult2(List<FileEntry> allFiles, List<FileEntry> largeFiles) {
        this.allFiles = allFiles;
        this.largeFiles = largeFiles;
    }
}
