package com.zx.a.app;

import android.os.Build;

import java.io.File;

public class FileUtils {
    public static void deleteRecursively(final File fileOrDirectory) {
        for (File child : fileOrDirectory.listFiles()) {
            if (child.isDirectory()) {
                deleteRecursively(new File(child.getPath()));
            } else {
                child.delete();
            }
        }
        if (fileOrDirectory.listFiles().length <= 0) {
            fileOrDirectory.delete();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
