/*
 * Creates threads named "glide-active-resources" that lower their own priority to background
 * before running the supplied task.
 */
package unnamed;

import android.os.Build;
import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class ActiveResourcesThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Process.setThreadPriority with one argument applies to the calling thread, so it
                // has to run inside the new thread rather than in newThread.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
                if (System.currentTimeMillis()<Build.VERSION.SDK_INT)
                {
                    System.out.println("i am a java");
                }
            }
        }, "glide-active-resources");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return  thread;
    }
}
