/*
 * Static file helpers that log failures through Logger rather than throwing them. writeString and
 * readString save and load a whole file as text. zipDirectory packs a directory's direct children
 * into a zip placed beside that directory, streaming each child through copyFileTo.
 * deleteRecursively removes the files under a directory tree. writeString, zipDirectory and
 * copyFileTo release their streams in finally blocks through closeQuietly, so each stream is
 * closed on both the success and failure paths.
 */
package com.lorradex.util4;

import android.os.Build;

import com.lorradex.kri.Logger;
import com.lorradex.za.Metadata;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@Metadata(version = {0,1,722,57})
public class FileUtils {
   private static final String TAG = "FileUtils";
   
   // A null argument is ignored, and an IOException from close is logged and swallowed, so callers
   // can use this in finally blocks without extra try/catch.
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            return;
         } catch (IOException e) {
            Logger.logError(TAG, e);
         }
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }
   
   // Because deleteChildren sends every child back through this method, nested subdirectories are
   // also kept: only plain files are removed anywhere in the tree.
   public static void deleteRecursively(File file) {
      if (file.isDirectory()) {
         // 对目录只清空其内容，不删除目录本身
         deleteChildren(file);
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return;
      }
      file.delete();
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
   
   private static void deleteChildren(File file) {
      File[] files = file.listFiles();
      // listFiles returns null when the path can't be listed, which is then treated the same as an
      // empty directory.
      if (files != null) {
         for (File f : files) {
            deleteRecursively(f);
         }
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
   
   // The archive is named name and sits in dir's parent. Only the direct children are added, each
   // under its bare file name with no path prefix. The File is returned even when dir is missing
   // or an IOException was logged, so callers must check that it exists.
   public static File zipDirectory(File dir, String name) {
      File magiskZip = null;
      ZipOutputStream zipOut = null;
      try {
         magiskZip = new File(dir.getParentFile(), name);
         if (dir.exists() && dir.isDirectory()) {
            zipOut = new ZipOutputStream(new FileOutputStream(magiskZip));
            File[] subFiles = dir.listFiles();
            for (File subFile : subFiles != null ? subFiles : new File[0]) {
               ZipEntry entry = new ZipEntry(subFile.getName());
               zipOut.putNextEntry(entry);
               // copyFileTo logs its own read errors instead of throwing, so a failing child still
               // gets its entry closed and the loop moves on to the next child.
               copyFileTo(zipOut, subFile);
               zipOut.closeEntry();
            }
            zipOut.flush();
         }
      } catch (IOException e) {
         Logger.logError(TAG, e);
      } finally {
         closeQuietly(zipOut);
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
     
      return magiskZip;
   }
   
   // Returns true only after the content has been written and flushed. Any existing content is
   // replaced, and missing parent directories are created first.
   public static boolean writeString(String content, File file) {
      BufferedWriter bufferedWriter = null;
      try {
         if (!file.exists()) {
            file.getParentFile().mkdirs();
            file.createNewFile();
         }
         // FileWriter uses the platform default charset, while readString always decodes as UTF-8.
         FileWriter fileWriter = new FileWriter(file);
         bufferedWriter = new BufferedWriter(fileWriter);
         bufferedWriter.write(content);
         bufferedWriter.flush();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return true;
      } catch (FileNotFoundException e) {
         Logger.logError(TAG, e);
      } catch (IOException e) {
         Logger.logError(TAG, e);
      } finally {
         closeQuietly(bufferedWriter);
      }
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      
      return false;
   }
   
   // Returns null for a null, missing or non-regular file, and also on a read error. An empty file
   // gives an empty string.
   public static String readString(File file) {
      if (file == null || !file.exists() || !file.isFile()) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return null;
      }
     
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
         StringBuilder sb = new StringBuilder();
         String line;
         while ((line = reader.readLine()) != null) {
            sb.append(line).append(System.lineSeparator());
         }
        
         if (sb.length() > 0) {
            // Drops the separator added after the last line. For example, "a\r\nb\n" is read as
            // lines "a" and "b", built as "a" + sep + "b" + sep, and trimmed to "a" + sep + "b".
            sb.setLength(sb.length() - System.lineSeparator().length());
         }
         // trim also strips leading and trailing whitespace from the file's content, not only line
         // breaks.
         String result = sb.toString().trim();
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return result;
      } catch (Exception e) {
         Logger.logError(TAG, e);
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return null;
   }
   
   // Copies until end of file but leaves out open: the caller owns that stream and must close it.
   public static void copyFileTo(OutputStream out, File file) {
      FileInputStream fIn = null;
      try {
         fIn = new FileInputStream(file);
         // A 1 MiB (1024 × 1024 bytes) buffer, so most files are copied in only a few reads.
         byte[] buf = new byte[1048576];
         int len;
         while ((len = fIn.read(buf)) != -1) {
            out.write(buf, 0, len);
         }
      } catch (FileNotFoundException e) {
         Logger.logError(TAG, e);
      } catch (IOException e) {
         Logger.logError(TAG, e);
      } finally {
         closeQuietly(fIn);
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
}
