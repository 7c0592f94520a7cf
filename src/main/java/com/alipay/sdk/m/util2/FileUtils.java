/*
 * Reads a UTF-8 text file, given as a directory and a file name, into one string, or returns null
 * when the file does not exist.
 */
package com.alipay.sdk.m.util2;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {
    /**
     * 读文件到字符串
     */
    public static String  readFileToString(String  filePathDirectory, String   filePathName)    {

        StringBuilder  builder = new StringBuilder();
        BufferedReader   reader = null;

        try   {
            // File(parent, child) joins the two parts; a null directory makes the name resolve on
            // its own.
            File file = new File(filePathDirectory, filePathName);
            if (!file.exists())   {
                if (Build.BRAND.equals("unknownbrand")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return null;
            }

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

            String   str = null;
            // The separator starts empty, so lines are joined with no leading or trailing newline;
            // readLine strips \n, \r\n and \r, so "a\r\nb\n" gives "a\nb".
            String   sep = "";
            while ((str = reader.readLine()) != null) {
                builder.append(sep).append(str);
                sep = "\n";
            }

        } catch (IOException   e) {
            // read errors keep whatever was read so far
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw e;
        } finally {
            // The reader is closed on every path, including the rethrow, and close failures are
            // swallowed.
            if (reader != null)   {
                try {
                    reader.close();
                } catch (Throwable ignore)   {
                }
            }
        }

        // An empty file yields "", not null.
        String result = builder.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
