/*
 * Assigns a download level from the file length alone; the media type, MIME type and path play no
 * part in the result.
 */
package unnamed;

import android.os.Build;

public class FileSizeClassifier implements DownloadSettings.LevelCalculator {
    // Maps the length to a level from 1 (under 1 MiB) to 5 (100 MiB and more).
    public int calculate(int mediaType, String mimeType, String filePath, long length) {
        // 1048576 bytes is 1 MiB. For example 500000 returns 1, and so does any negative length.
        if (length < 1048576) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 1;
        } else if (length >= 5242880) {
            // From 5 MiB up to just under 50 MiB gives 3, e.g. 10485760 (10 MiB).
            if (length < 52428800L) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return 3;
            } else if (length < 104857600L) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return 4;
            } else {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return 5;
            }
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 2;
        }
    }
}
