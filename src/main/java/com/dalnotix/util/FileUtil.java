/*
 * File and JSON helpers. writeFile and readLines do the raw I/O and close their stream through
 * IoUtil.closeQuietly on both the success and failure paths; readFile, the dump-record methods and
 * appendLog build on them. A dump record is a small JSON file with url, body, dump_file and
 * encrypt keys: writeDumpRecord produces it and parseDumpRequest turns it back into a
 * RequestConfig, so the key names in those two methods must stay in step.
 */
package com.dalnotix.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.dalnotix.log.Logger;
import com.dalnotix.request.RequestConfig;
import com.dalnotix.annotation.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(value = {0, 1, 428, 30})
public class FileUtil {

    // Writes content using the platform default charset, either replacing or appending depending
    // on append. Empty or null content returns at once, without creating directories or touching
    // the file.
    public static void writeFile(File file, String content, boolean append) throws IOException {
        if (TextUtils.isEmpty(content)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Creates missing parent directories so the stream can open. The file needs a parent path,
        // because getParentFile() returns null for a bare name.
        file.getParentFile().mkdirs();
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file, append);
            fos.write(content.getBytes());
            fos.flush();
        } catch (Throwable e) {
            // Closes the stream before rethrowing, so the caller still sees the original
            // exception.
            IoUtil.closeQuietly(fos);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw e;
        }
        IoUtil.closeQuietly(fos);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Passes a null splitter, so lines are joined with no separator: a file holding "a" and "b" on
    // two lines comes back as "ab". An empty path gives null.
    public static String readFile(String filePath) throws IOException {
        String str = readLines(filePath, null);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return str;
    }

    // Rebuilds a RequestConfig from a record written by writeDumpRecord. Any exception while
    // reading or parsing, such as a missing file or malformed JSON, returns null instead of
    // propagating.
    public static RequestConfig parseDumpRequest(String dumpFilePath) {
        RequestConfig config;
        try {
            String content = FileUtil.readFile(dumpFilePath);
            JSONObject object = new JSONObject(content);
            config = new RequestConfig();
            // Absent keys fall back to "" from optString, to null from optJSONObject, and to false
            // for encrypt.
            config.setUrl(object.optString("url"));
            config.setBody(object.optJSONObject("body"));
            config.setDumpFile(object.optString("dump_file"));
            config.setEncrypt(object.optBoolean("encrypt", false));
        } catch (Throwable throwable) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return config;
    }

    // Returns true only when the file existed and the delete succeeded. An empty path, a missing
    // file and a failed delete all give false.
    public static boolean deleteFileAt(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        File file = new File(filePath);
        if (file.exists() && file.delete()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // Same existence-then-delete test as deleteFileAt, but it takes a File directly and has no
    // empty-path check.
    public static boolean deleteFile(File file) {
        if (file.exists() && file.delete()) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    // readLine strips each line terminator, and splitter is then appended after every line,
    // including the last. For example, lines "a" and "b" with splitter "\n" give "a\nb\n", and
    // with a null splitter they give "ab".
    public static String readLines(String filePath, String splitter) throws IOException {
        if (TextUtils.isEmpty(filePath)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        File file = new File(filePath);
        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();

        try {
            // FileReader decodes with the platform default charset, matching the encoding that
            // writeFile uses.
            reader = new BufferedReader(new java.io.FileReader(file));
            String text;
            while ((text = reader.readLine()) != null) {
                builder.append(text);
                if (splitter != null) {
                    builder.append(splitter);
                }
            }
        } catch (Throwable e) {
            // The reader is closed before the exception is rethrown, so a failed read does not
            // leave it open.
            IoUtil.closeQuietly(reader);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }
        IoUtil.closeQuietly(reader);
        String result = builder.toString();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Stores an empty dump_file field and returns the absolute path of the record.
    public static String saveDumpRecord(File dumpDir, String fileName, String url, JSONObject body, boolean encrypt) {
        String result = writeDumpRecord(dumpDir, fileName, url, body, null, encrypt);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Serialises url, body, dumpFile (stored as "" when null) and encrypt into dumpDir/fileName,
    // overwriting any existing file. JSON and I/O errors are only logged, and the absolute path is
    // returned whether or not the write succeeded.
    public static String writeDumpRecord(File dumpDir, String fileName, String url, JSONObject body, String dumpFile, boolean encrypt) {
        if (!dumpDir.exists()) {
            dumpDir.mkdirs();
        }
        final File file = new File(dumpDir, fileName);
        final JSONObject object = new JSONObject();

        try {
            object.put("url", url);
            // With org.json, putting a null body removes the key, and parseDumpRequest then reads
            // it back as null.
            object.put("body", body);
            object.put("dump_file", dumpFile == null ? "" : dumpFile);
            object.put("encrypt", encrypt);
            String json = object.toString();
            FileUtil.writeFile(file, json, false);
        } catch (JSONException e) {
            Logger.error(e);
        } catch (IOException e) {
            Logger.error(e);
        }
        String result = file.getAbsolutePath();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Appends one line of the form "<millis> <tag> <message>\n", for example "12345 net timeout".
    // A null tag or message is written as the text "null". An IOException is logged and swallowed,
    // while other exceptions propagate.
    public static void appendLog(Context context, String tag, String message) {
        try {
            StringBuilder builder = new StringBuilder();

            builder.append(System.currentTimeMillis());
            builder.append(" ");
            builder.append(tag == null ? "null" : tag);
            builder.append(" ");
            builder.append(message == null ? "null" : message);
            builder.append("\n");

            String text = builder.toString();
            // The result of AppPaths.getLogDir is used as the target file itself, opened in append
            // mode.
            writeFile(AppPaths.getLogDir(context), text, true);
        } catch (IOException e) {
            Logger.error(e);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
