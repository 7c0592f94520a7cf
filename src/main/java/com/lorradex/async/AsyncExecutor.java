package com.lorradex.async;

import android.os.AsyncTask;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 672, 144})
public class AsyncExecutor {
    private AsyncExecutor(){
    }

        // Tasks go to the shared THREAD_POOL_EXECUTOR, so several may run in parallel.
        public <T> void execute(AsyncTask<T,?,?> task, T... args){
            // Any Throwable from starting, such as the IllegalStateException for an already
            // started task, is passed on to the caller, and the task does not run.
            try {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, args);
            }catch (Throwable t){
                if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

}
