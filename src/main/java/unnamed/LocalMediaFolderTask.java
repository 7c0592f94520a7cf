/*
 * Loads one media folder for a picture selector host and passes it to a listener. ݔ builds the
 * folder through queryFolder, and Ḗ hands a finished result to deliverResult, which notifies the
 * listener. The host supplies both the context and the folder key for the query.
 */
package unnamed;

import android.os.Build;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.thread.PictureThreadUtils$ucb9;

public class LocalMediaFolderTask extends PictureThreadUtils$ucb9<LocalMediaFolder> {
    /**
     * The host has to be a PictureSelectorHost, because queryFolder casts it and would throw
     * ClassCastException for any other LocalMediaFolderLoader.
     */
    public final LocalMediaFolderLoader host;
    public final FolderCallback listener;

    public LocalMediaFolderTask(LocalMediaFolderLoader host, FolderCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    /**
     * PictureThreadUtils.ಹ is called with this task before the listener is notified. A null
     * listener means the loaded folder is dropped without any error.
     */
    public void deliverResult(LocalMediaFolder result) {
        PictureThreadUtils.ಹ(this);
        FolderCallback callback = listener;
        if (callback != null) {
            callback.onFolderLoaded(result);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public LocalMediaFolder ݔ() throws Throwable {
        LocalMediaFolder folder = queryFolder();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return folder;
    }

    /**
     * The context and folder key are read from the host's config on each call, so a changed key
     * applies to the next query.
     */
    public LocalMediaFolder queryFolder() {
        LocalMediaFolder folder = FolderQuery.load(((PictureSelectorHost) host).getContext(),
                ((PictureSelectorHost) host).getConfig().folderKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return folder;
    }

    @Override
    public void Ḗ(LocalMediaFolder result) {
        deliverResult(result);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
