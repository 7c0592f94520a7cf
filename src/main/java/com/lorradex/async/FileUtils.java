/*
 * Finds the newest modification time in a file or directory tree. lastModifiedTree handles a null
 * or missing root and starts a depth-first recursion. The recursion carries the running maximum
 * through every entry and stops descending after a fixed depth.
 */
package com.lorradex.async;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.io.File;

@Metadata(value = {0, 1, 672, 73})
public class FileUtils {

    // Newest modification time of the file or of anything below it
    public static long lastModifiedTree(File file) {
        // A null or missing root yields 0.
        if (file == null || !file.exists()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }
        long lm = lastModifiedRecursive(file, file.lastModified(),0);
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return lm;
    }

    // Entries at depth 49 (root at 0) add only their own timestamp; their children are never
    // listed.
    private static final int MAX_DEPTH = 50;

    private static long lastModifiedRecursive(File f, long current,int depth) {
        if (f == null || !f.exists()) {
            if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return current;
        }
        // The running maximum only grows, so a child can raise the result but never lower it.
        long lm = Math.max(current, f.lastModified());
        int childDepth = depth + 1;
        if (childDepth >= MAX_DEPTH) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return lm;
        }
        if (f.isDirectory()) {
            // listFiles returns null on an I/O error, and that directory then counts with its own
            // time only. Example: a directory dated 100 holding a file dated 250 gives 250.
            File[] children = f.listFiles();
            if (children != null) {
                for (File child : children) {
                    lm = Math.max(lm, lastModifiedRecursive(child, lm,childDepth));
                }
            }
        }
        if (64 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return lm;
    }
}
