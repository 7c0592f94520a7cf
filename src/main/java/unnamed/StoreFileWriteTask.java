/*
 * Background task that puts the string through CryptoUtil.encode and writes it to the path
 * StorageUtils gives for "k.store". Any earlier contents are replaced.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

public final class StoreFileWriteTask extends ThreadTask {
    public final Context context;
    public final String content;

    public StoreFileWriteTask(Context context, String content) {
        this.context = context;
        this.content = content;
    }

    @Override
    public final void runTask() {
        FileOutputStream fos = null;
        try {
            String filePath = StorageUtils.getFilePath(context, "k.store");
            File file = new File(filePath);
            // Missing parent folders are made first, because FileOutputStream fails when they do
            // not exist.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            fos = new FileOutputStream(file);
            fos.write(CryptoUtil.encode(content));
        } catch (Throwable e) {
            ErrorLogger.log(e, "", "");
        } finally {
            // Once the stream is open it is closed on every path, and a failure while closing is
            // only printed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
