// Stand-in for the download library's settings (a renamed library inside): only the size-level calculator
// interface that FileSizeClassifier implements.
package unnamed;

public final class DownloadSettings {
    private DownloadSettings() {
    }

    public interface LevelCalculator {
        int calculate(int mediaType, String mimeType, String filePath, long length);
    }
}
