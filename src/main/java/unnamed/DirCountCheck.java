/*
 * Chain handler whose local check passes only when the directory at dirPath holds at least
 * minFileCount entries, which defaults to 30.
 */
package unnamed;

import java.io.File;

public final class DirCountCheck extends ChainableHandler {

  public String dirPath;
  public int minFileCount = 30;

  public DirCountCheck(String dirPath, ChainableHandler next) {
    super(next);
    this.dirPath = dirPath;
  }

  public static int countFiles(String dirPath) {

    int numfiles = 0;

    try {
      File file = new File(dirPath);
      if (!file.exists()) return 0;
      // list() counts both files and subdirectories. If the path is not a directory, the resulting
      // exception is reported and the count stays 0.
      numfiles = file.list().length;
    } catch (Throwable t) {
      ErrorReporter.report(t, "fus", "gfn");
    }

    return numfiles;
  }

  @Override public final boolean checkLocal() {

    int numFiles = countFiles(dirPath);
    if (numFiles < minFileCount) {
      return false;
    }

    return true;
  }
}
