/*
 * Selects files in a directory listing whose names end with a suffix decoded by StringDecoder2;
 * null names are rejected.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class SuffixFilter implements FilenameFilter {
    public final ReportManager2 owner;
    public SuffixFilter(ReportManager2 obj){
        this.owner = obj;
    }
    @Override
    public boolean accept(File dir, String name) {
        if (name != null && name.endsWith(StringDecoder2.decode(new byte[]{},
            new byte[]{}))) {
            return true;
        }
        return false;
    }
}
