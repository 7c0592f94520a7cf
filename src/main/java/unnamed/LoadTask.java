/*
 * Loads MediaExtraInfo for one file path as a PictureThreadUtils task and passes it to a
 * MediaInfoCallback. The base-class hooks call the typed methods: ݔ returns what doInBackground
 * gets from MediaInfoLoader.load, and Ḗ hands its argument to onSuccess. onSuccess passes the task
 * to PictureThreadUtils.ಹ before notifying the listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.luck.picture.lib.thread.PictureThreadUtils;

public class LoadTask extends PictureThreadUtils.ucb9<MediaExtraInfo> {
    public final Context context;
    public final String filePath;
    public final MediaInfoCallback listener;

    public LoadTask(Context context, String filePath, MediaInfoCallback listener) {
        this.context = context;
        this.filePath = filePath;
        this.listener = listener;
    }

    public MediaExtraInfo doInBackground() {
        MediaExtraInfo result = MediaInfoLoader.load(context, filePath);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public void onSuccess(MediaExtraInfo result) {
        PictureThreadUtils.ಹ(this);
        // A null listener is allowed; the loaded result is then dropped.
        if (listener != null) {
            listener.onResult(result);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public Object ݔ() throws Throwable {
        MediaExtraInfo result = doInBackground();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public void Ḗ(Object o) {
        // The cast relies on Ḗ receiving the value that ݔ returned; an object of any other type
        // would throw ClassCastException.
        onSuccess((MediaExtraInfo) o);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
