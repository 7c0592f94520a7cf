/*
 * Static entry points that each forward their arguments to the matching DownloadCache method and
 * return the DownloadRequest it produces. The variants differ only in how the target is named
 * (Uri, path, file name, group plus name, or task plus URL) and whether a Context or callback is
 * supplied. loadDefault is the one method that builds its own inputs: it takes the Context from
 * AppHelper and then goes through loadPath. None of these methods checks or changes the request it
 * passes back.
 */
package com.lorradex.async;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.download.DownloadGroup;
import com.lorradex.download.DownloadRequest;
import com.lorradex.task.DownloadCallback;
import com.lorradex.task.DownloadTask2;

@Metadata(value = {0, 1, 672, 59})
public class Loader2 {

    // The target is identified by a content or file Uri, with no other parameters.
    public static DownloadRequest loadUri(Context context, Uri uri) {
        DownloadRequest loadUri = DownloadCache.loadUri(context,uri);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loadUri;
    }

    // Same as loadUri, but the target is named by a string path.
    public static DownloadRequest loadPath(Context context, String path) {
        DownloadRequest loadPath = DownloadCache.loadPath(context,path);
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return loadPath;
    }

    // Returns DownloadCache's answer for the path; no request is created.
    public static boolean exists(Context context, String path) {
        boolean exists = DownloadCache.exists(context, path);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return exists;
    }

    // The target is named by a bare file name rather than a full path.
    public static DownloadRequest loadName(Context context, String fileName) {
        DownloadRequest loadName = DownloadCache.loadName(context,fileName);
        if (64 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return loadName;
    }

    // The file name is looked up within the given DownloadGroup.
    public static DownloadRequest loadWithGroup(Context context, DownloadGroup group, String fileName) {
        DownloadRequest loadWithGroup = DownloadCache.loadWithGroup(context,group,fileName);
        if (64 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return loadWithGroup;
    }

    // Resolves the Context through AppHelper.getContext(), so callers with no Context of their own
    // can still load a path; it returns whatever loadPath returns.
    public static DownloadRequest loadDefault(String path) {
        DownloadRequest loadDefault = loadPath(AppHelper.getContext(), path);
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return loadDefault;
    }

    // The callback is handed to DownloadCache together with the Context and file name.
    public static DownloadRequest loadWithCallback(Context context, String fileName, DownloadCallback callback) {
        DownloadRequest loadWithCallback = DownloadCache.loadWithCallback(context,fileName,callback);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return loadWithCallback;
    }

    // Same as loadWithCallback, but DownloadCache gets no Context from the caller.
    public static DownloadRequest loadWithCallbackNoContext(String fileName, DownloadCallback callback) {
        DownloadRequest loadWithCallbackNoContext = DownloadCache.loadWithCallbackNoContext(fileName,callback);
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return loadWithCallbackNoContext;
    }

    // Passes an existing DownloadTask2 with an explicit file name and download URL.
    public static DownloadRequest loadWithParams(DownloadTask2 task2, String fileName, String downloadUrl) {
        DownloadRequest loadWithParams = DownloadCache.loadWithParams(task2,fileName,downloadUrl);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return loadWithParams;
    }
}
